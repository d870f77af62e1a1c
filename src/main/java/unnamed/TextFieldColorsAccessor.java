/*
 * Gives index-based read and write access to the forty-two color properties of a
 * TextFieldColorsRecord, and publishes a descriptor that names each property and ties it to that
 * index. getValue and setValue each switch on an index from 0 to 41. The descriptor list in
 * properties uses the same numbering, so the index is the only link between a property's name and
 * the code that reads or writes it. The static initializer builds one accessor instance and gives
 * it to every property descriptor. Any index the switches don't cover goes to
 * ErrorReporter.unexpectedIndex and leaves the record alone.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Reads and writes the properties of {@link TextFieldColorsRecord} by their index
 * in {@link #properties}.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Built once in the static initializer when the class is initialized, and never reassigned
     * since it is final. It describes TextFieldColorsRecord with one class-level annotation entry,
     * one property entry for each index from 0 to 41, and an array of DescriptorFunction entries.
     * Every property entry points back at the same accessor instance, so a property found here
     * carries the index that getValue and setValue expect.
     */
    public static final ClassDescriptor properties;

    /**
     * Reads one property of target, chosen by index, by casting target to TextFieldColorsRecord
     * and returning that getter's result unchanged. A target of another type fails the cast with
     * ClassCastException. A null target gets past the cast but throws NullPointerException on the
     * getter call. For example, getValue(22, record) returns record.getFocusedLabelColor().
     */
    @Override
    public final Object getValue(int index, Object target) {
        // Cases are grouped by part of the text field. Within every part except the cursor, they
        // follow the fixed order focused, unfocused, disabled, error. So a part that starts at
        // index n keeps its disabled color at n + 2; for example, text starts at 0, so disabled
        // text is 2.
        switch (index) {
            // Index 0 is also the first entry in the property array of properties. Array position
            // and index argument agree for every one of the forty-two entries.
            case 0: {
                return ((TextFieldColorsRecord) target).getFocusedTextColor();
            }

            case 1: {
                return ((TextFieldColorsRecord) target).getUnfocusedTextColor();
            }

            case 2: {
                return ((TextFieldColorsRecord) target).getDisabledTextColor();
            }

            case 3: {
                return ((TextFieldColorsRecord) target).getErrorTextColor();
            }

            // Container colors fill 4 to 7, in the same focused, unfocused, disabled, error order
            // as the text colors just before them.
            case 4: {
                return ((TextFieldColorsRecord) target).getFocusedContainerColor();
            }

            case 5: {
                return ((TextFieldColorsRecord) target).getUnfocusedContainerColor();
            }

            case 6: {
                return ((TextFieldColorsRecord) target).getDisabledContainerColor();
            }

            case 7: {
                return ((TextFieldColorsRecord) target).getErrorContainerColor();
            }

            // The cursor part has only cursorColor at 8 and errorCursorColor at 9, with no
            // unfocused or disabled variants. It therefore takes two indices instead of four,
            // which moves every later part off multiples of four.
            case 8: {
                return ((TextFieldColorsRecord) target).getCursorColor();
            }

            case 9: {
                return ((TextFieldColorsRecord) target).getErrorCursorColor();
            }

            // Because the cursor used only two slots, the indicator part starts at 10 rather than
            // 12. From here each part starts at 10 plus four per part: leading icon at 14,
            // trailing icon at 18, label at 22, and so on up to suffix at 38. For example, error
            // prefix sits at 34 + 3 = 37.
            case 10: {
                return ((TextFieldColorsRecord) target).getFocusedIndicatorColor();
            }

            case 11: {
                return ((TextFieldColorsRecord) target).getUnfocusedIndicatorColor();
            }

            case 12: {
                return ((TextFieldColorsRecord) target).getDisabledIndicatorColor();
            }

            case 13: {
                return ((TextFieldColorsRecord) target).getErrorIndicatorColor();
            }

            case 14: {
                return ((TextFieldColorsRecord) target).getFocusedLeadingIconColor();
            }

            case 15: {
                return ((TextFieldColorsRecord) target).getUnfocusedLeadingIconColor();
            }

            case 16: {
                return ((TextFieldColorsRecord) target).getDisabledLeadingIconColor();
            }

            case 17: {
                return ((TextFieldColorsRecord) target).getErrorLeadingIconColor();
            }

            case 18: {
                return ((TextFieldColorsRecord) target).getFocusedTrailingIconColor();
            }

            case 19: {
                return ((TextFieldColorsRecord) target).getUnfocusedTrailingIconColor();
            }

            case 20: {
                return ((TextFieldColorsRecord) target).getDisabledTrailingIconColor();
            }

            case 21: {
                return ((TextFieldColorsRecord) target).getErrorTrailingIconColor();
            }

            case 22: {
                return ((TextFieldColorsRecord) target).getFocusedLabelColor();
            }

            case 23: {
                return ((TextFieldColorsRecord) target).getUnfocusedLabelColor();
            }

            case 24: {
                return ((TextFieldColorsRecord) target).getDisabledLabelColor();
            }

            case 25: {
                return ((TextFieldColorsRecord) target).getErrorLabelColor();
            }

            case 26: {
                return ((TextFieldColorsRecord) target).getFocusedPlaceholderColor();
            }

            case 27: {
                return ((TextFieldColorsRecord) target).getUnfocusedPlaceholderColor();
            }

            case 28: {
                return ((TextFieldColorsRecord) target).getDisabledPlaceholderColor();
            }

            case 29: {
                return ((TextFieldColorsRecord) target).getErrorPlaceholderColor();
            }

            case 30: {
                return ((TextFieldColorsRecord) target).getFocusedSupportingTextColor();
            }

            case 31: {
                return ((TextFieldColorsRecord) target).getUnfocusedSupportingTextColor();
            }

            case 32: {
                return ((TextFieldColorsRecord) target).getDisabledSupportingTextColor();
            }

            case 33: {
                return ((TextFieldColorsRecord) target).getErrorSupportingTextColor();
            }

            // Prefix colors fill 34 to 37 and suffix colors follow at 38 to 41, both in the usual
            // four-state order.
            case 34: {
                return ((TextFieldColorsRecord) target).getFocusedPrefixColor();
            }

            case 35: {
                return ((TextFieldColorsRecord) target).getUnfocusedPrefixColor();
            }

            case 36: {
                return ((TextFieldColorsRecord) target).getDisabledPrefixColor();
            }

            case 37: {
                return ((TextFieldColorsRecord) target).getErrorPrefixColor();
            }

            case 38: {
                return ((TextFieldColorsRecord) target).getFocusedSuffixColor();
            }

            case 39: {
                return ((TextFieldColorsRecord) target).getUnfocusedSuffixColor();
            }

            case 40: {
                return ((TextFieldColorsRecord) target).getDisabledSuffixColor();
            }

            // Index 41 is the last case. A new property would take 42 and needs a matching case
            // here, a case in setValue, and an entry in properties with the same index.
            case 41: {
                return ((TextFieldColorsRecord) target).getErrorSuffixColor();
            }
        }
        // Reached for any index outside 0 to 41, including negative ones, because every case
        // returns and none matched. Target is never cast on this path, so a wrong target type goes
        // unnoticed here. The index is passed as its decimal string, so -1 is reported as "-1".
        ErrorReporter.unexpectedIndex(String.valueOf(index));
        // Only reached if unexpectedIndex returns normally. The caller then receives null, which
        // is also what it receives when a getter returns null, so null alone does not show that
        // the index was out of range.
        return null;
    }

    /**
     * Writes value into the record field chosen by index by casting target and assigning the
     * public field directly. Value is cast to android.graphics.Color first. A null value passes
     * that cast and stores null, while any other non-Color object throws ClassCastException before
     * the field changes. For example, setValue(8, record, c) sets record.cursorColor to c.
     */
    @Override
    public final void setValue(int index, Object target, Object value) {
        // Uses the same numbering as getValue, so a value read at an index and written back at
        // that index reaches the field whose name matches the getter used for it. Reordering cases
        // in one switch without the other would break that pairing.
        switch (index) {
            // Each case returns right after its assignment. Without that return, control would
            // fall through every later case, overwrite those fields with the same value, and end
            // at the unexpected-index report.
            case 0: {
                ((TextFieldColorsRecord) target).focusedTextColor = (Color) value;
                return;
            }

            case 1: {
                ((TextFieldColorsRecord) target).unfocusedTextColor = (Color) value;
                return;
            }

            case 2: {
                ((TextFieldColorsRecord) target).disabledTextColor = (Color) value;
                return;
            }

            case 3: {
                ((TextFieldColorsRecord) target).errorTextColor = (Color) value;
                return;
            }

            case 4: {
                ((TextFieldColorsRecord) target).focusedContainerColor = (Color) value;
                return;
            }

            case 5: {
                ((TextFieldColorsRecord) target).unfocusedContainerColor = (Color) value;
                return;
            }

            case 6: {
                ((TextFieldColorsRecord) target).disabledContainerColor = (Color) value;
                return;
            }

            case 7: {
                ((TextFieldColorsRecord) target).errorContainerColor = (Color) value;
                return;
            }

            // Index 8 writes cursorColor, the one field in the record without a state prefix; its
            // only companion cursor entry is errorCursorColor at 9.
            case 8: {
                ((TextFieldColorsRecord) target).cursorColor = (Color) value;
                return;
            }

            case 9: {
                ((TextFieldColorsRecord) target).errorCursorColor = (Color) value;
                return;
            }

            // Indicator writes start at 10, just after the two cursor slots, matching the shifted
            // layout in getValue.
            case 10: {
                ((TextFieldColorsRecord) target).focusedIndicatorColor = (Color) value;
                return;
            }

            case 11: {
                ((TextFieldColorsRecord) target).unfocusedIndicatorColor = (Color) value;
                return;
            }

            case 12: {
                ((TextFieldColorsRecord) target).disabledIndicatorColor = (Color) value;
                return;
            }

            case 13: {
                ((TextFieldColorsRecord) target).errorIndicatorColor = (Color) value;
                return;
            }

            case 14: {
                ((TextFieldColorsRecord) target).focusedLeadingIconColor = (Color) value;
                return;
            }

            case 15: {
                ((TextFieldColorsRecord) target).unfocusedLeadingIconColor = (Color) value;
                return;
            }

            case 16: {
                ((TextFieldColorsRecord) target).disabledLeadingIconColor = (Color) value;
                return;
            }

            case 17: {
                ((TextFieldColorsRecord) target).errorLeadingIconColor = (Color) value;
                return;
            }

            case 18: {
                ((TextFieldColorsRecord) target).focusedTrailingIconColor = (Color) value;
                return;
            }

            case 19: {
                ((TextFieldColorsRecord) target).unfocusedTrailingIconColor = (Color) value;
                return;
            }

            case 20: {
                ((TextFieldColorsRecord) target).disabledTrailingIconColor = (Color) value;
                return;
            }

            case 21: {
                ((TextFieldColorsRecord) target).errorTrailingIconColor = (Color) value;
                return;
            }

            case 22: {
                ((TextFieldColorsRecord) target).focusedLabelColor = (Color) value;
                return;
            }

            case 23: {
                ((TextFieldColorsRecord) target).unfocusedLabelColor = (Color) value;
                return;
            }

            case 24: {
                ((TextFieldColorsRecord) target).disabledLabelColor = (Color) value;
                return;
            }

            case 25: {
                ((TextFieldColorsRecord) target).errorLabelColor = (Color) value;
                return;
            }

            case 26: {
                ((TextFieldColorsRecord) target).focusedPlaceholderColor = (Color) value;
                return;
            }

            case 27: {
                ((TextFieldColorsRecord) target).unfocusedPlaceholderColor = (Color) value;
                return;
            }

            case 28: {
                ((TextFieldColorsRecord) target).disabledPlaceholderColor = (Color) value;
                return;
            }

            case 29: {
                ((TextFieldColorsRecord) target).errorPlaceholderColor = (Color) value;
                return;
            }

            case 30: {
                ((TextFieldColorsRecord) target).focusedSupportingTextColor = (Color) value;
                return;
            }

            case 31: {
                ((TextFieldColorsRecord) target).unfocusedSupportingTextColor = (Color) value;
                return;
            }

            case 32: {
                ((TextFieldColorsRecord) target).disabledSupportingTextColor = (Color) value;
                return;
            }

            case 33: {
                ((TextFieldColorsRecord) target).errorSupportingTextColor = (Color) value;
                return;
            }

            case 34: {
                ((TextFieldColorsRecord) target).focusedPrefixColor = (Color) value;
                return;
            }

            case 35: {
                ((TextFieldColorsRecord) target).unfocusedPrefixColor = (Color) value;
                return;
            }

            case 36: {
                ((TextFieldColorsRecord) target).disabledPrefixColor = (Color) value;
                return;
            }

            case 37: {
                ((TextFieldColorsRecord) target).errorPrefixColor = (Color) value;
                return;
            }

            case 38: {
                ((TextFieldColorsRecord) target).focusedSuffixColor = (Color) value;
                return;
            }

            case 39: {
                ((TextFieldColorsRecord) target).unfocusedSuffixColor = (Color) value;
                return;
            }

            case 40: {
                ((TextFieldColorsRecord) target).disabledSuffixColor = (Color) value;
                return;
            }

            // Last write case. Index 41 is the highest index that getValue, setValue and the
            // property list all accept.
            case 41: {
                ((TextFieldColorsRecord) target).errorSuffixColor = (Color) value;
                return;
            }
        }
        // Only reached when no case matched, since every case returns. Neither target nor value is
        // cast or stored on this path. If unexpectedIndex returns normally, the call ends as a
        // no-op with nothing returned to show the failure.
        ErrorReporter.unexpectedIndex(String.valueOf(index));
    }

    // Property indices here match the cases of getValue and setValue.
    static {
        // One shared instance serves all forty-two property descriptors, because the accessor
        // holds no per-property state and picks the field only from the index passed in. Creating
        // it inside the static initializer works because its implicit constructor reads nothing
        // from properties, which is still unassigned at this point.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // The descriptor combines, in order: the record class, one class-level RecordAnnotation
        // entry, one PropertyDescriptor per field, and the DescriptorFunction array. Each property
        // entry gives the field's name, public visibility, a Field annotation from
        // expo.modules.kotlin.records, a Color type descriptor from TypeDescriptors.of, its index,
        // and the shared accessor. Entries can't be renumbered on their own. For example, giving
        // "cursorColor" index 9 without changing the switches would route its reads to
        // getErrorCursorColor and its writes to errorCursorColor.
        properties = new ClassDescriptor(TextFieldColorsRecord.class, new AnnotationDescriptor[] {
            new AnnotationDescriptor(13, RecordAnnotation.class, AnnotationArguments.EMPTY)
        }, new PropertyDescriptor[] {
            new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 0, accessor),
            new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 1, accessor),
            new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 2, accessor),
            new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 3, accessor),
            new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 4, accessor),
            new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 5, accessor),
            new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 6, accessor),
            new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 7, accessor),
            new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 8, accessor),
            new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 9, accessor),
            new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 10, accessor),
            new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 11, accessor),
            new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 12, accessor),
            new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 13, accessor),
            new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 14, accessor),
            new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 15, accessor),
            new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 16, accessor),
            new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 17, accessor),
            new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 18, accessor),
            new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 19, accessor),
            new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 20, accessor),
            new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 21, accessor),
            new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 22, accessor),
            new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 23, accessor),
            new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 24, accessor),
            new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 25, accessor),
            new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 26, accessor),
            new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 27, accessor),
            new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 28, accessor),
            new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 29, accessor),
            new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 30, accessor),
            new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 31, accessor),
            new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 32, accessor),
            new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 33, accessor),
            new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 34, accessor),
            new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 35, accessor),
            new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 36, accessor),
            new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 37, accessor),
            new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 38, accessor),
            new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 39, accessor),
            new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 40, accessor),
            new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
                new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
            }, TypeDescriptors.of(Color.class, true, null), 41, accessor)
        }, new DescriptorFunction[] {
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20),
            new DescriptorFunction(20)
        });
    }
}
