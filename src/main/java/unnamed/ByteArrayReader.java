package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.ByteArrayInputStream;

/**
 * Reader over bytes held in memory; pos is the index of the next byte.
 */
public final class ByteArrayReader implements Reader {
    private final byte[] bytes;
    private int pos;

    public ByteArrayReader(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * The next byte, or -1 at the end, as a stream gives.
     */
    public final int read() {
        return pos < bytes.length ? bytes[pos++] & 0xFF : -1;
    }

    public final int position() {
        return pos;
    }

    @Override
    public final long skip(long total) {
        long skipped = Math.min(total, bytes.length - pos);
        pos += (int) skipped;
        return skipped;
    }

    @Override
    public final int available() {
        return bytes.length - pos;
    }

    /**
     * The whole file from its first byte, whatever has been read so far. Being in memory, its
     * skip and read take exactly the bytes asked for and throw no IOException.
     */
    @Override
    public final ByteArrayInputStream toInputStream() {
        return new ByteArrayInputStream(bytes);
    }
}
