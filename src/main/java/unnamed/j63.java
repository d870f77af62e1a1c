package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.penfeizhou.animation.io.Reader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Frame decoder. c holds the frames in file order, d the index of the frame being rendered and i
 * the sample size. m keeps the last composite between frames, l the canvas of each bitmap and n
 * the canvas bounds.
 */
public abstract class j63 {
    public final List<q53> c = new ArrayList<>();
    public int d;
    public int i = 1;
    public final Map<Bitmap, Canvas> l = new HashMap<>();
    public ByteBuffer m;
    public Rect n;
    private final jg0 loader;
    private final Set<Bitmap> pool = new HashSet<>();

    public j63(jg0 loader) {
        this.loader = loader;
    }

    public abstract Reader h(qg0 stream);

    public abstract Rect p(Reader reader);

    public abstract void s(q53 frame);

    /**
     * Reads the file's bounds into n and makes m the size of one composite at sample size i.
     */
    public final Rect readBounds() {
        n = p(h(loader.open()));
        m = ByteBuffer.allocate(n.width() / i * (n.height() / i) * 4);
        return n;
    }

    /**
     * Each composite builds on the one before, so frames 0 to index are rendered in order. The
     * result is copied out of m into a new bitmap.
     */
    public final Bitmap renderFrame(int index) {
        for (int k = 0; k <= index; k++) {
            d = k;
            s(c.get(k));
        }
        Bitmap composite = Bitmap.createBitmap(n.width() / i, n.height() / i, Bitmap.Config.ARGB_8888);
        ((Buffer) m).rewind();
        composite.copyPixelsFromBuffer(m);
        return composite;
    }

    /**
     * A bitmap of the size from the pool or new, or null for a width or height under 1.
     */
    public final Bitmap o(int width, int height) {
        if (width < 1 || height < 1) {
            return null;
        }
        for (Bitmap bitmap : pool) {
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                pool.remove(bitmap);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * A Set, so a bitmap given back twice (as s does when a frame decodes into its scratch
     * bitmap) is pooled once.
     */
    public final void q(Bitmap bitmap) {
        if (bitmap != null) {
            pool.add(bitmap);
        }
    }
}
