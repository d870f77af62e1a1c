/*
 * Wraps the platform's WindowInsets; impl reads the insets of a type mask of WindowInsets.Type.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final Impl impl;

    /**
     * The constructor is private, so instances come only from toWindowInsetsCompat.
     */
    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * Asks the platform WindowInsets for the insets of the type mask, then copies their left,
         * top, right and bottom into this program's Insets.
         */
        public final Insets getInsets(int type) {
            android.graphics.Insets typeInsets = insets.getInsets(type);
            return new Insets(typeInsets.left, typeInsets.top, typeInsets.right, typeInsets.bottom);
        }
    }
}
