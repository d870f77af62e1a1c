/*
 * Wraps the platform's WindowInsets; a reads the insets of a type mask of WindowInsets.Type.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class vz8 {
    public final Impl a;

    private vz8(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static vz8 g(View view, WindowInsets insets) {
        return new vz8(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public final sv3 i(int type) {
            Insets typeInsets = insets.getInsets(type);
            return new sv3(typeInsets.left, typeInsets.top, typeInsets.right, typeInsets.bottom);
        }
    }
}
