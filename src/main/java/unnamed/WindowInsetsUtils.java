package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    /**
     * Null insets return sv3.e without building a vz8 wrapper.
     */
    public static sv3 getInsets(xj1 view, int type, WindowInsets insets) {
        if (insets == null) {
            return sv3.e;
        } else {
            vz8 windowInsetsCompat = vz8.g(null, insets);
            sv3 typeInsets = windowInsetsCompat.a.i(type);
            return typeInsets;
        }
    }
}
