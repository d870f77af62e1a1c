package unnamed;

/** Reports faults found while reaching a property through its accessor. */
public final class ErrorReporter {
    /** Throws IllegalArgumentException naming the index that matched no property. */
    public static void unexpectedIndex(String index) {
        throw new IllegalArgumentException("Unexpected index: " + index);
    }
}
