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
 * Frame decoder. frames holds the frames in file order, frameIndex the index of the frame being
 * rendered and sampleSize the sample size. frameBuffer keeps the last composite between frames,
 * cachedCanvas the canvas of each bitmap and fullRect the canvas bounds.
 */
public abstract class FrameDecoder {
    public final List<Frame> frames = new ArrayList<>();
    public int frameIndex;
    public int sampleSize = 1;
    public final Map<Bitmap, Canvas> cachedCanvas = new HashMap<>();
    public ByteBuffer frameBuffer;
    public Rect fullRect;
    private final ByteArrayLoader loader;
    private final Set<Bitmap> pool = new HashSet<>();

    public FrameDecoder(ByteArrayLoader loader) {
        this.loader = loader;
    }

    public abstract Reader getReader(ByteArrayReader stream);

    public abstract Rect read(Reader reader);

    public abstract void renderFrame(Frame frame);

    /**
     * Reads the file's bounds into fullRect and makes frameBuffer the size of one composite at
     * sampleSize.
     */
    public final Rect readBounds() {
        fullRect = read(getReader(loader.open()));
        frameBuffer = ByteBuffer.allocate(fullRect.width() / sampleSize * (fullRect.height() / sampleSize) * 4);
        return fullRect;
    }

    /**
     * Each composite builds on the one before, so frames 0 to index are rendered in order. The
     * result is copied out of frameBuffer into a new bitmap.
     */
    public final Bitmap renderFrame(int index) {
        for (int k = 0; k <= index; k++) {
            frameIndex = k;
            renderFrame(frames.get(k));
        }
        Bitmap composite = Bitmap.createBitmap(fullRect.width() / sampleSize, fullRect.height() / sampleSize, Bitmap.Config.ARGB_8888);
        ((Buffer) frameBuffer).rewind();
        composite.copyPixelsFromBuffer(frameBuffer);
        return composite;
    }

    /**
     * A bitmap of the size from the pool or new, or null for a width or height under 1.
     */
    public final Bitmap obtainBitmap(int width, int height) {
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
     * A Set, so a bitmap given back twice (as renderFrame does when a frame decodes into its scratch
     * bitmap) is pooled once.
     */
    public final void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            pool.add(bitmap);
        }
    }
}
