/*
 * Reads the insets of one type from platform WindowInsets by going through a WindowInsetsCompat
 * wrapper.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    /**
     * Null insets return Insets.NONE without building a WindowInsetsCompat wrapper.
     */
    public static Insets getInsets(InsetsView view, int type, WindowInsets insets) {
        if (insets == null) {
            return Insets.NONE;
        } else {
            // Wraps the platform insets with no view attached, then asks the wrapper's impl for
            // the insets of type.
            WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(null, insets);
            Insets typeInsets = windowInsetsCompat.impl.getInsets(type);
            return typeInsets;
        }
    }
}
