package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayInputStream;

/**
 * A still image: the file from start on is one image that covers the canvas.
 */
public final class xp7 extends q53 {
    private final px8 reader;
    private final int start;

    public xp7(px8 reader, int start) {
        this.reader = reader;
        this.start = start;
    }

    @Override
    public final Bitmap draw(Canvas canvas, Paint paint, int sampleSize, Bitmap reusable, q19 writer) {
        Bitmap bitmap = decode(() -> {
            ByteArrayInputStream in = reader.toInputStream();
            in.skip(start);
            return in;
        }, sampleSize, reusable);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bitmap;
    }
}
