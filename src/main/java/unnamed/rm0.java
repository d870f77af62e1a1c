package unnamed;

public final class rm0 {

    /**
     * Appends value then suffix and returns the whole text.
     */
    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
