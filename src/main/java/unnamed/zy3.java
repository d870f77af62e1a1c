package unnamed;

public final class zy3 {

    /**
     * Null-safe equality: two nulls are equal, otherwise a.equals(b).
     */
    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
