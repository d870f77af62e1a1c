/*
 * Insets on the four sides of a view; e is all zeros.
 */
package unnamed;

public final class sv3 {
    public static final sv3 e = new sv3(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public sv3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
