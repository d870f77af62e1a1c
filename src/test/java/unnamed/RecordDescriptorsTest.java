/*
 * Checks a ClassDescriptor's PropertyDescriptors against fresh records of the described type. Each
 * parameter row gives the descriptor, the name of one Color property and that property's expected
 * index. The accessor reads and writes by index, and the tests check that it keeps the same Color
 * instance, refuses values that are not a Color, reports bad indexes and agrees with the public
 * field of the property's name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

// Runs every test against both record descriptors.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RecordDescriptorsTest {
    /**
     * {1} labels each run with the property name.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> records() {
        return Arrays.asList(
                new Object[] {DateTimePickerColorOverridesDescriptor.descriptor, "dividerColor", 23},
                new Object[] {TextFieldColorsAccessor.properties, "disabledTrailingIconColor", 20});
    }

    private final ClassDescriptor descriptor;
    private final String name;
    private final int index;

    public RecordDescriptorsTest(ClassDescriptor descriptor, String name, int index) {
        this.descriptor = descriptor;
        this.name = name;
        this.index = index;
    }

    /**
     * Uses the type's no-argument constructor, so each test starts from a record with no property
     * set.
     */
    private Object newRecord() throws Exception {
        return descriptor.type.getDeclaredConstructor().newInstance();
    }

    /**
     * A linear search by name; a name that no property has fails the test, with that name as the
     * message.
     */
    private PropertyDescriptor byName() {
        for (PropertyDescriptor p : descriptor.properties) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void writesAndReadsPropertyFoundByName() throws Exception {
        PropertyDescriptor p = byName();
        assertEquals(index, p.index);
        Object record = newRecord();
        Color red = Color.valueOf(Color.RED);
        p.accessor.setValue(p.index, record, red);
        assertSame(red, p.accessor.getValue(p.index, record));
        // Every other property still reads null, so the setter wrote only its own field.
        for (PropertyDescriptor other : descriptor.properties) {
            if (other != p) {
                assertNull(other.name, other.accessor.getValue(other.index, record));
            }
        }
    }

    @Test
    public void refusesNonColorAndReportsUnknownIndex() throws Exception {
        PropertyDescriptor p = byName();
        Object record = newRecord();
        Color blue = Color.valueOf(Color.BLUE);
        p.accessor.setValue(p.index, record, blue);
        // An int is refused with ClassCastException, and the earlier blue stays in place.
        assertThrows(ClassCastException.class, () -> p.accessor.setValue(p.index, record, 0xff0000ff));
        assertSame(blue, p.accessor.getValue(p.index, record));
        // 42 is one past the last index and −1 is below the first. Get and set both throw with the
        // same message.
        for (int bad : new int[] {42, -1}) {
            String message = "Unexpected index: " + bad;
            assertEquals(message, assertThrows(IllegalArgumentException.class,
                    () -> p.accessor.getValue(bad, record)).getMessage());
            assertEquals(message, assertThrows(IllegalArgumentException.class,
                    () -> p.accessor.setValue(bad, record, blue)).getMessage());
        }
    }

    // Each descriptor's index writes the field of its name, and the getter reads that field back.
    @Test
    public void namesIndexesAndGettersAgree() throws Exception {
        Object record = newRecord();
        assertEquals(42, descriptor.properties.length);
        for (int i = 0; i < 42; i++) {
            PropertyDescriptor p = descriptor.properties[i];
            assertEquals(i, p.index);
            // i / 41f runs red from 0 to 1 across the 42 properties, so each property gets its own
            // Color instance.
            Color c = Color.valueOf(i / 41f, 0f, 0f);
            p.accessor.setValue(p.index, record, c);
            // getField reads the public field named by p.name, so this checks that the accessor's
            // index writes that field.
            assertSame(p.name, c, descriptor.type.getField(p.name).get(record));
            assertSame(p.name, c, p.accessor.getValue(p.index, record));
        }
    }
}
