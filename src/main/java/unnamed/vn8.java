package unnamed;

/**
 * VP8X chunk: c holds the flags (0x10 alpha, 0x02 animation); d and e are the canvas width and
 * height, which the file stores minus one.
 */
public final class vn8 extends e30 {
    public int c;
    public int d;
    public int e;
}
