package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.ByteArrayInputStream;

/**
 * WebP reader: numbers in a RIFF file are little-endian, so the first byte read is the lowest.
 */
public final class WebpReader implements Reader {
    private final ByteArrayReader stream;

    public WebpReader(ByteArrayReader stream) {
        this.stream = stream;
    }

    /**
     * Reads the next four bytes and tells whether they are the text fourCC.
     */
    public final boolean matchFourCC(String fourCC) {
        return fourCC.equals(fourCC());
    }

    public final String fourCC() {
        return new String(new char[] {(char) uint8(), (char) uint8(), (char) uint8(), (char) uint8()});
    }

    public final int uint8() {
        return stream.read();
    }

    public final int uint16() {
        return uint8() | uint8() << 8;
    }

    public final int uint24() {
        return uint16() | uint8() << 16;
    }

    public final int uint32() {
        return uint24() | uint8() << 24;
    }

    public final int position() {
        return stream.position();
    }

    @Override
    public final long skip(long total) {
        return stream.skip(total);
    }

    @Override
    public final int available() {
        return stream.available();
    }

    @Override
    public final ByteArrayInputStream toInputStream() {
        return stream.toInputStream();
    }
}
