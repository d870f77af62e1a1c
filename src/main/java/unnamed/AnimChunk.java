package unnamed;

/**
 * ANIM chunk: backgroundColor is the background colour as ARGB (the file's B, G, R, A bytes read little-endian);
 * loopCount is the loop count, 0 for endless.
 */
public final class AnimChunk extends Chunk {
    public int backgroundColor;
    public int loopCount;
}
