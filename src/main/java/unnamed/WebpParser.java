package unnamed;

/**
 * Chunk parser.
 */
public final class WebpParser {

    /**
     * Reads the chunk at the reader's position, then moves the reader past its payload and past
     * the pad byte that follows an odd size, so it stands at the next chunk.
     */
    public static Chunk parseChunk(WebpReader reader) {
        String fourCC = reader.fourCC();
        int size = reader.uint32();
        int offset = reader.position();
        Chunk chunk;
        switch (fourCC) {
            case "VP8X":
                Vp8xChunk vp8x = new Vp8xChunk();
                vp8x.flags = reader.uint8();
                reader.skip(3);
                vp8x.canvasWidth = reader.uint24() + 1;
                vp8x.canvasHeight = reader.uint24() + 1;
                chunk = vp8x;
                break;
            case "ANIM":
                AnimChunk anim = new AnimChunk();
                anim.backgroundColor = reader.uint32();
                anim.loopCount = reader.uint16();
                chunk = anim;
                break;
            case "ANMF":
                AnmfChunk frame = new AnmfChunk();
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
                chunk = new Chunk();
        }
        chunk.fourCC = fourCC;
        chunk.size = size;
        chunk.offset = offset;
        reader.skip(offset + size + (size & 1) - reader.position());
        return chunk;
    }
}
