/*
 * Draws a frame that is one whole image. It decodes the reader's bytes from offset start with the
 * given sample size and reusable bitmap, draws the bitmap at the canvas origin and returns it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayInputStream;

/**
 * A still image: the file from start on is one image that covers the canvas.
 */
public final class StillFrame extends Frame {
    private final WebpReader reader;
    private final int start;

    public StillFrame(WebpReader reader, int start) {
        this.reader = reader;
        this.start = start;
    }

    @Override
    public final Bitmap draw(Canvas canvas, Paint paint, int sampleSize, Bitmap reusable, RiffWriter writer) {
        // The lambda opens a new stream over all of the reader's bytes on each call and skips to
        // start, so each stream that decode receives begins at the image.
        Bitmap bitmap = decode(() -> {
            ByteArrayInputStream in = reader.toInputStream();
            in.skip(start);
            return in;
        }, sampleSize, reusable);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bitmap;
    }
}
