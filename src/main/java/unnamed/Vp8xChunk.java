package unnamed;

/**
 * VP8X chunk: flags holds the flags (0x10 alpha, 0x02 animation); canvasWidth and canvasHeight
 * are the canvas size, which the file stores minus one.
 */
public final class Vp8xChunk extends Chunk {
    public int flags;
    public int canvasWidth;
    public int canvasHeight;
}
