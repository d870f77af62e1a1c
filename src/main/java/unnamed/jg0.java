package unnamed;

/**
 * Loader over a file's bytes. Each call of open() gives a fresh reader from the first byte.
 */
public final class jg0 {
    private final byte[] bytes;

    public jg0(byte[] bytes) {
        this.bytes = bytes;
    }

    public final qg0 open() {
        return new qg0(bytes);
    }
}
