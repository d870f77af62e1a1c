package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.InputStream;
import java.util.function.Supplier;

/**
 * A frame. frameX and frameY are kept halved, as a WebP file stores them; frameWidth and
 * frameHeight are in pixels.
 */
public abstract class Frame {
    public int frameX;
    public int frameY;
    public int frameWidth;
    public int frameHeight;

    /**
     * Decodes the frame at sampleSize into reusable (or a new bitmap where it doesn't fit), draws it
     * on canvas and gives back the decoded bitmap.
     */
    public abstract Bitmap draw(Canvas canvas, Paint paint, int sampleSize, Bitmap reusable, RiffWriter writer);

    /**
     * Decodes the stream that open gives at sampleSize into reusable or, where BitmapFactory can't
     * (the sampled frame rounds up past the reusable bitmap), from a fresh stream into a new one.
     */
    static Bitmap decode(Supplier<InputStream> open, int sampleSize, Bitmap reusable) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        options.inMutable = true;
        options.inBitmap = reusable;
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(open.get(), null, options);
            if (bitmap != null) {
                return bitmap;
            }
        } catch (IllegalArgumentException e) {
            // decoded again below
        }
        options.inBitmap = null;
        return BitmapFactory.decodeStream(open.get(), null, options);
    }
}
