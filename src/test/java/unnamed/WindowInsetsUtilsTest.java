/*
 * Robolectric test of WindowInsetsUtils.getInsets, which get calls with a null first argument and
 * writes out as left,top,right,bottom.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsets;
import android.view.WindowInsets.Type;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsUtilsTest {
    static String get(int type, WindowInsets insets) {
        // Insets here is the class of this package; the Android one is written in full below.
        Insets i = WindowInsetsUtils.getInsets(null, type, insets);
        return i.left + "," + i.top + "," + i.right + "," + i.bottom;
    }

    @Test
    public void readsTheInsetsOfATypeMask() {
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(Type.statusBars(), android.graphics.Insets.of(0, 24, 0, 0))
                .setInsets(Type.navigationBars(), android.graphics.Insets.of(5, 0, 0, 48))
                .build();
        assertEquals("0,24,0,0", get(Type.statusBars(), insets));
        // systemBars merges both sets: top 24 from the status bar, left 5 and bottom 48 from
        // navigation.
        assertEquals("5,24,0,48", get(Type.systemBars(), insets));
        // Null insets give zeros.
        assertEquals("0,0,0,0", get(Type.systemBars(), null));
    }
}
