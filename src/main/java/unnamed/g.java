package unnamed;

/**
 * ANIM chunk: c is the background colour as ARGB (the file's B, G, R, A bytes read little-endian);
 * d is the loop count, 0 for endless.
 */
public final class g extends e30 {
    public int c;
    public int d;
}
