package unnamed;

/**
 * ANMF chunk. x and y are kept as stored, halved. flags has bit 0x02 for "do not blend" and 0x01
 * for "dispose to background". The frame's image data (an optional ALPH chunk, then VP8 or VP8L)
 * fills the payload after its 16-byte header, from dataOffset for dataSize bytes.
 */
public final class AnmfChunk extends Chunk {
    public int x;
    public int y;
    public int width;
    public int height;
    public int duration;
    public int flags;
    public int dataOffset;
    public int dataSize;
}
