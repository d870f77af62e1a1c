package unnamed;

/**
 * Chunk parser.
 */
public final class cka {

    /**
     * Reads the chunk at the reader's position, then moves the reader past its payload and past
     * the pad byte that follows an odd size, so it stands at the next chunk.
     */
    public static e30 c(px8 reader) {
        String fourCC = reader.fourCC();
        int size = reader.uint32();
        int offset = reader.position();
        e30 chunk;
        switch (fourCC) {
            case "VP8X":
                vn8 vp8x = new vn8();
                vp8x.c = reader.uint8();
                reader.skip(3);
                vp8x.d = reader.uint24() + 1;
                vp8x.e = reader.uint24() + 1;
                chunk = vp8x;
                break;
            case "ANIM":
                g anim = new g();
                anim.c = reader.uint32();
                anim.d = reader.uint16();
                chunk = anim;
                break;
            case "ANMF":
                h frame = new h();
                frame.x = reader.uint24();
                frame.y = reader.uint24();
                frame.width = reader.uint24() + 1;
                frame.height = reader.uint24() + 1;
                frame.duration = reader.uint24();
                frame.flags = reader.uint8();
                frame.dataOffset = offset + 16;
                frame.dataSize = size - 16;
                chunk = frame;
                break;
            default:
                chunk = new e30();
        }
        chunk.fourCC = fourCC;
        chunk.size = size;
        chunk.offset = offset;
        reader.skip(offset + size + (size & 1) - reader.position());
        return chunk;
    }
}
