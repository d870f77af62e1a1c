/*
 * Gives a way to read and write the 42 color properties of a DateTimePickerColorOverrides object
 * by number instead of by name. The static initializer builds one ClassDescriptor that lists every
 * property with its name, public visibility, a Field annotation entry, a Color type and an index
 * from 0 to 41. All of these entries share a single instance of this class as their accessor. A
 * caller holding the descriptor calls getValue or setValue with a property's index, and the switch in each
 * method maps that index to the matching getter or field. The numbers in the descriptor list and
 * in both switches must stay in step.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Holds no instance state, so one object can serve every property of every
 * DateTimePickerColorOverrides. The index argument alone picks the property, and the target
 * argument supplies the object to read or write.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {
    /**
     * Built once when the class is initialized and never reassigned. It describes
     * DateTimePickerColorOverrides, lists its 42 properties in index order, and is the only place
     * that ties each property name to the number used by getValue and setValue.
     */
    public static final ClassDescriptor descriptor;

    /**
     * Returns the current value of property number index on target by casting target and calling
     * that property's getter, so the result is whatever the getter returns, typed as Object. A
     * target that is not a DateTimePickerColorOverrides throws ClassCastException at the cast. An
     * index outside 0 to 41 calls no getter and goes to the error report after the switch.
     */
    @Override
    public final Object getValue(int index, Object target) {
        // The cases run from 0 to 41 with no gaps, in the same order as the PropertyDescriptor
        // list in the static initializer. For example, the descriptor named dividerColor carries
        // index 23, so getValue(23, t) reaches case 23 and returns t.getDividerColor(). Inserting a
        // property in the middle means renumbering here, in setValue and in the descriptor list
        // together, or names and values would drift apart.
        switch (index) {
        // Indexes 0 through 5 cover the container, title, headline, weekday, subhead and
        // navigation colors. They match the first six descriptor entries, whose names are these
        // getter names without the get prefix.
        case 0:
            // The result of getClass is thrown away, and the call exists only so that a null
            // target throws NullPointerException here. Every case repeats it before its cast,
            // because casting null succeeds and the failure would otherwise only come at the
            // getter call.
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getContainerColor();
        case 1:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTitleContentColor();
        case 2:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getHeadlineContentColor();
        case 3:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getWeekdayContentColor();
        case 4:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getSubheadContentColor();
        case 5:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getNavigationContentColor();
        // Indexes 6 through 12 are the year colors. Normal and disabled variants sit side by side,
        // such as 9 for selectedYearContentColor and 10 for disabledSelectedYearContentColor.
        // Every property has the same Color type, so an off-by-one in any descriptor entry would
        // return the wrong variant without raising any error.
        case 6:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getYearContentColor();
        case 7:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDisabledYearContentColor();
        case 8:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getCurrentYearContentColor();
        case 9:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getSelectedYearContentColor();
        case 10:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDisabledSelectedYearContentColor();
        case 11:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getSelectedYearContainerColor();
        case 12:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDisabledSelectedYearContainerColor();
        // Indexes 13 through 22 cover the day colors and end with the two selection-range colors
        // at 21 and 22. Index 23, dividerColor, follows them and is the last entry before the
        // clock dial group.
        case 13:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDayContentColor();
        case 14:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDisabledDayContentColor();
        case 15:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getSelectedDayContentColor();
        case 16:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDisabledSelectedDayContentColor();
        case 17:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getSelectedDayContainerColor();
        case 18:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDisabledSelectedDayContainerColor();
        case 19:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTodayContentColor();
        case 20:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTodayDateBorderColor();
        case 21:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDayInSelectionRangeContentColor();
        case 22:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDayInSelectionRangeContainerColor();
        case 23:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getDividerColor();
        // Indexes 24 through 27 are the clock dial colors, and 28 is selectorColor. The same four
        // dial indexes appear in the same order in setValue and in the descriptor list.
        case 24:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getClockDialColor();
        case 25:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getClockDialSelectedContentColor();
        case 26:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getClockDialContentColor();
        case 27:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getClockDialUnselectedContentColor();
        case 28:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getSelectorColor();
        // Indexes 29 through 35 are the period selector colors and 36 through 41 the time selector
        // colors. Both groups use the same order: selected container, container, unselected
        // container, then selected, plain and unselected content. The period group has an extra
        // border color at 29, so period index n and time index n+6 have matching roles. For
        // example, 30 and 36 both return a selected container color.
        case 29:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorBorderColor();
        case 30:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorSelectedContainerColor();
        case 31:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorContainerColor();
        case 32:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorUnselectedContainerColor();
        case 33:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorSelectedContentColor();
        case 34:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorContentColor();
        case 35:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getPeriodSelectorUnselectedContentColor();
        case 36:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTimeSelectorSelectedContainerColor();
        case 37:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTimeSelectorContainerColor();
        case 38:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTimeSelectorUnselectedContainerColor();
        case 39:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTimeSelectorSelectedContentColor();
        case 40:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTimeSelectorContentColor();
        // 41 is the highest index. A new property would take 42 here, in setValue and in the descriptor
        // list.
        case 41:
            target.getClass();
            return ((DateTimePickerColorOverrides) target).getTimeSelectorUnselectedContentColor();
        }
        // Any index not handled above, including a negative one, arrives here and is passed to
        // ErrorReporter.unexpectedIndex as its decimal text. For example, -1 is reported as "-1".
        ErrorReporter.unexpectedIndex(String.valueOf(index));
        // Reached only if unexpectedIndex returns normally. The caller then gets null, which looks the same
        // as a getter that returned null.
        return null;
    }

    /**
     * Stores value into property number index on target by assigning the matching field directly,
     * not through a setter, whereas getValue reads through getters. The value must be a Color or null.
     * Null passes the cast and is stored as it is, while any other type throws ClassCastException
     * before the field changes.
     */
    @Override
    public final void setValue(int index, Object target, Object value) {
        // Uses the same index-to-property mapping as the switch in getValue, so getValue(i, t) after setValue(i,
        // t, v) reads through the getter for the field just written. For example, setValue(24, t, c)
        // writes clockDialColor, and getValue(24, t) calls getClockDialColor.
        switch (index) {
        // Unlike getValue, no getClass call comes before the cast here. A null target still throws
        // NullPointerException, but only at the field write, after value has already been cast, so
        // a wrong value type is reported first.
        case 0:
            ((DateTimePickerColorOverrides) target).containerColor = (Color) value;
            // Each case returns right after its single assignment, so one call changes exactly one
            // field and leaves every other property untouched.
            return;
        case 1:
            ((DateTimePickerColorOverrides) target).titleContentColor = (Color) value;
            return;
        case 2:
            ((DateTimePickerColorOverrides) target).headlineContentColor = (Color) value;
            return;
        case 3:
            ((DateTimePickerColorOverrides) target).weekdayContentColor = (Color) value;
            return;
        case 4:
            ((DateTimePickerColorOverrides) target).subheadContentColor = (Color) value;
            return;
        case 5:
            ((DateTimePickerColorOverrides) target).navigationContentColor = (Color) value;
            return;
        case 6:
            ((DateTimePickerColorOverrides) target).yearContentColor = (Color) value;
            return;
        case 7:
            ((DateTimePickerColorOverrides) target).disabledYearContentColor = (Color) value;
            return;
        case 8:
            ((DateTimePickerColorOverrides) target).currentYearContentColor = (Color) value;
            return;
        case 9:
            ((DateTimePickerColorOverrides) target).selectedYearContentColor = (Color) value;
            return;
        case 10:
            ((DateTimePickerColorOverrides) target).disabledSelectedYearContentColor = (Color) value;
            return;
        case 11:
            ((DateTimePickerColorOverrides) target).selectedYearContainerColor = (Color) value;
            return;
        case 12:
            ((DateTimePickerColorOverrides) target).disabledSelectedYearContainerColor = (Color) value;
            return;
        case 13:
            ((DateTimePickerColorOverrides) target).dayContentColor = (Color) value;
            return;
        case 14:
            ((DateTimePickerColorOverrides) target).disabledDayContentColor = (Color) value;
            return;
        case 15:
            ((DateTimePickerColorOverrides) target).selectedDayContentColor = (Color) value;
            return;
        case 16:
            ((DateTimePickerColorOverrides) target).disabledSelectedDayContentColor = (Color) value;
            return;
        case 17:
            ((DateTimePickerColorOverrides) target).selectedDayContainerColor = (Color) value;
            return;
        case 18:
            ((DateTimePickerColorOverrides) target).disabledSelectedDayContainerColor = (Color) value;
            return;
        case 19:
            ((DateTimePickerColorOverrides) target).todayContentColor = (Color) value;
            return;
        case 20:
            ((DateTimePickerColorOverrides) target).todayDateBorderColor = (Color) value;
            return;
        case 21:
            ((DateTimePickerColorOverrides) target).dayInSelectionRangeContentColor = (Color) value;
            return;
        case 22:
            ((DateTimePickerColorOverrides) target).dayInSelectionRangeContainerColor = (Color) value;
            return;
        // dividerColor keeps index 23 here as in getValue and in the descriptor list. It sits between
        // the day group ending at 22 and the clock dial group starting at 24.
        case 23:
            ((DateTimePickerColorOverrides) target).dividerColor = (Color) value;
            return;
        case 24:
            ((DateTimePickerColorOverrides) target).clockDialColor = (Color) value;
            return;
        case 25:
            ((DateTimePickerColorOverrides) target).clockDialSelectedContentColor = (Color) value;
            return;
        case 26:
            ((DateTimePickerColorOverrides) target).clockDialContentColor = (Color) value;
            return;
        case 27:
            ((DateTimePickerColorOverrides) target).clockDialUnselectedContentColor = (Color) value;
            return;
        case 28:
            ((DateTimePickerColorOverrides) target).selectorColor = (Color) value;
            return;
        case 29:
            ((DateTimePickerColorOverrides) target).periodSelectorBorderColor = (Color) value;
            return;
        case 30:
            ((DateTimePickerColorOverrides) target).periodSelectorSelectedContainerColor = (Color) value;
            return;
        case 31:
            ((DateTimePickerColorOverrides) target).periodSelectorContainerColor = (Color) value;
            return;
        case 32:
            ((DateTimePickerColorOverrides) target).periodSelectorUnselectedContainerColor = (Color) value;
            return;
        case 33:
            ((DateTimePickerColorOverrides) target).periodSelectorSelectedContentColor = (Color) value;
            return;
        case 34:
            ((DateTimePickerColorOverrides) target).periodSelectorContentColor = (Color) value;
            return;
        case 35:
            ((DateTimePickerColorOverrides) target).periodSelectorUnselectedContentColor = (Color) value;
            return;
        case 36:
            ((DateTimePickerColorOverrides) target).timeSelectorSelectedContainerColor = (Color) value;
            return;
        case 37:
            ((DateTimePickerColorOverrides) target).timeSelectorContainerColor = (Color) value;
            return;
        case 38:
            ((DateTimePickerColorOverrides) target).timeSelectorUnselectedContainerColor = (Color) value;
            return;
        case 39:
            ((DateTimePickerColorOverrides) target).timeSelectorSelectedContentColor = (Color) value;
            return;
        case 40:
            ((DateTimePickerColorOverrides) target).timeSelectorContentColor = (Color) value;
            return;
        // Last valid index for setValue. It must match the final descriptor entry,
        // timeSelectorUnselectedContentColor, which carries index 41.
        case 41:
            ((DateTimePickerColorOverrides) target).timeSelectorUnselectedContentColor = (Color) value;
            return;
        }
        // An unknown index writes nothing and is reported the same way as in getValue. The method then
        // returns normally and leaves target unchanged.
        ErrorReporter.unexpectedIndex(String.valueOf(index));
    }

    static {
        // One accessor instance is shared by every property descriptor.
        DateTimePickerColorOverridesDescriptor accessor = new DateTimePickerColorOverridesDescriptor();
        // The arguments are, in order: the described class, one class-level AnnotationDescriptor naming
        // RecordAnnotation, the 42 PropertyDescriptors, and AnnotationSpecs.DEFAULTS. Every
        // PropertyDescriptor follows one pattern. It holds the property name, Visibility.PUBLIC, a
        // single AnnotationDescriptor naming the Field annotation class with AnnotationArguments.EMPTY, a type
        // built by TypeDescriptors.of from Color.class, the index that getValue and setValue switch on, and
        // the shared accessor. Each entry's position in the array equals its index, from
        // containerColor at 0 to timeSelectorUnselectedContentColor at 41.
        ClassDescriptor c = new ClassDescriptor(DateTimePickerColorOverrides.class,
                new AnnotationDescriptor[]{
                        new AnnotationDescriptor(13, RecordAnnotation.class, AnnotationArguments.EMPTY)
                },
                new PropertyDescriptor[]{
                        new PropertyDescriptor(
                                "containerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                0,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "titleContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                1,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "headlineContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                2,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "weekdayContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                3,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "subheadContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                4,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "navigationContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                5,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "yearContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                6,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "disabledYearContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                7,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "currentYearContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                8,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "selectedYearContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                9,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "disabledSelectedYearContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                10,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "selectedYearContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                11,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "disabledSelectedYearContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                12,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "dayContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                13,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "disabledDayContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                14,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "selectedDayContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                15,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "disabledSelectedDayContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                16,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "selectedDayContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                17,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "disabledSelectedDayContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                18,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "todayContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                19,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "todayDateBorderColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                20,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "dayInSelectionRangeContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                21,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "dayInSelectionRangeContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                22,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "dividerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                23,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "clockDialColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                24,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "clockDialSelectedContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                25,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "clockDialContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                26,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "clockDialUnselectedContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                27,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "selectorColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                28,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorBorderColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                29,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorSelectedContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                30,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                31,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorUnselectedContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                32,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorSelectedContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                33,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                34,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "periodSelectorUnselectedContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                35,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "timeSelectorSelectedContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                36,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "timeSelectorContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                37,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "timeSelectorUnselectedContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                38,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "timeSelectorSelectedContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                39,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "timeSelectorContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                40,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "timeSelectorUnselectedContentColor",
                                Visibility.PUBLIC,
                                new AnnotationDescriptor[]{
                                        new AnnotationDescriptor(13, Field.class, AnnotationArguments.EMPTY)
                                }, TypeDescriptors.of(Color.class, true, null),
                                41,
                                accessor
                        )
                }, AnnotationSpecs.DEFAULTS
        );
        // Assigned last, after the whole ClassDescriptor has been built. The field is static
        // final, so this is its only assignment, and code that read descriptor earlier during
        // class initialization would see null.
        descriptor = c;
    }
}
