package unnamed;

/**
 * Loader over a file's bytes. Each call of open() gives a fresh reader from the first byte.
 */
public final class ByteArrayLoader {
    private final byte[] bytes;

    public ByteArrayLoader(byte[] bytes) {
        this.bytes = bytes;
    }

    public final ByteArrayReader open() {
        return new ByteArrayReader(bytes);
    }
}
