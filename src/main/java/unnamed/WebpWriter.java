/*
 * Implements RiffWriter on a growable ByteArrayOutputStream. A fourCC goes in as four single
 * bytes, a number as three or four bytes with the lowest first, and a byte array as it is. reset
 * empties the buffer for reuse, and toByteArray returns a copy of everything written since the
 * last reset.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class WebpWriter implements RiffWriter {
    private final ByteArrayOutputStream out;

    /**
     * The buffer starts at size bytes and grows as needed.
     */
    public WebpWriter(int size) {
        this.out = new ByteArrayOutputStream(size);
    }

    @Override
    public final void reset() {
        out.reset();
    }

    @Override
    public final void putFourCC(String fourCC) {
        for (int k = 0; k < 4; k++) {
            // Each char's low 8 bits become one byte, and fourCC needs at least four chars or
            // charAt throws.
            out.write(fourCC.charAt(k));
        }
    }

    @Override
    public final void putUInt24(int value) {
        // write(int) keeps only the low 8 bits, so the shifts emit bytes lowest first: 0x0A0B0C
        // goes out as 0C, 0B, 0A.
        out.write(value);
        out.write(value >> 8);
        out.write(value >> 16);
    }

    @Override
    public final void putUInt32(int value) {
        putUInt24(value);
        out.write(value >> 24);
    }

    @Override
    public final void put(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public final byte[] toByteArray() {
        return out.toByteArray();
    }
}
