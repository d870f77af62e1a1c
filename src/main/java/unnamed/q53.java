package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A frame. frameX and frameY are kept halved, as a WebP file stores them; frameWidth and
 * frameHeight are in pixels.
 */
public abstract class q53 {
    public int frameX;
    public int frameY;
    public int frameWidth;
    public int frameHeight;

    /**
     * Decodes the frame at sampleSize into reusable, draws it on canvas and gives back the decoded
     * bitmap.
     */
    public abstract Bitmap draw(Canvas canvas, Paint paint, int sampleSize, Bitmap reusable, q19 writer);
}
