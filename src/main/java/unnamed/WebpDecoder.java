package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import com.github.penfeizhou.animation.io.Reader;

import java.nio.Buffer;
import java.util.ArrayList;

/**
 * Reads a RIFF/WEBP container into frames held in c. The canvas size comes from the VP8X chunk or,
 * for stills without one, from BitmapFactory bounds.
 */
public final class WebpDecoder extends j63 {
    public int backgroundColor;
    public final Paint clearPaint;
    public int frameCount;
    public Paint framePaint;
    public boolean hasAlpha;
    public int canvasHeight;
    public int canvasWidth;
    public qx8 reusePool;

    /**
     * SRC mode makes drawing with clearPaint replace pixels rather than blend them. Color 0 clears
     * to transparent unless p() sets backgroundColor for an opaque image.
     */
    public WebpDecoder(jg0 options) {
        super(options);
        Paint p = new Paint();
        this.clearPaint = p;
        p.setColor(0);
        p.setStyle(Paint.Style.FILL);
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    }

    public final int g() {
        return this.frameCount;
    }

    public final Reader h(qg0 stream) {
        return new px8(stream);
    }

    public final q19 j() {
        // Created lazily with 5. s() creates the same pool if it is still null.
        if (this.reusePool == null) {
            this.reusePool = new qx8(5);
        }
        return this.reusePool;
    }

    public final Rect p(Reader stream) {
        try {
            px8 reader = (px8) stream;
            // The file must start with "RIFF", a 4-byte size that is skipped, and then "WEBP";
            // otherwise ox8 is thrown.
            if (!reader.d("RIFF")) {
                throw new ox8();
            }
            reader.skip(4);
            if (!reader.d("WEBP")) {
                throw new ox8();
            }
            ArrayList<e30> chunks = new ArrayList<>();
            // All chunks are read before any is interpreted, so header fields are applied no
            // matter where their chunk appears.
            while (reader.available() > 0) {
                e30 chunk = cka.c(reader);
                chunks.add(chunk);
            }
            boolean hasAnimation = false;
            boolean hasVP8X = false;
            for (e30 chunk : chunks) {
                if (chunk instanceof vn8) {
                    vn8 vp8x = (vn8) chunk;
                    this.canvasWidth = vp8x.d;
                    this.canvasHeight = vp8x.e;
                    // alpha flag of the VP8X header
                    this.hasAlpha = (vp8x.c & 0x10) == 16;
                    hasVP8X = true;
                    continue;
                } else if (chunk instanceof g) {
                    g animation = (g) chunk;
                    this.backgroundColor = animation.c;
                    this.frameCount = animation.d;
                    hasAnimation = true;
                    continue;
                }
                // Frames are appended to c in file order, which s() relies on when it reads frame
                // d - 1.
                if ((chunk instanceof h)) {
                    uk frame = new uk(reader, (h) chunk);
                    this.c.add(frame);
                }

            }
            // Without an animation chunk the image becomes one xp7 frame covering the whole
            // canvas. inJustDecodeBounds reads only the dimensions, and a failed decode leaves
            // them at -1.
            if (!hasAnimation) {
                if (!hasVP8X) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(reader.toInputStream(), null, options);
                    this.canvasWidth = options.outWidth;
                    this.canvasHeight = options.outHeight;
                }
                q53 frame2 = new xp7(reader, 0);
                frame2.frameWidth = this.canvasWidth;
                frame2.frameHeight = this.canvasHeight;
                this.c.add(frame2);
                this.frameCount = 1;
            }
            this.framePaint = new Paint();
            this.framePaint.setAntiAlias(true);
            // Opaque images clear disposed areas to the background color instead of to
            // transparent.
            if (!this.hasAlpha) {
                this.clearPaint.setColor(this.backgroundColor);
            }
            return new Rect(0, 0, this.canvasWidth, this.canvasHeight);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void r() {

    }

    /**
     * Restores the previous composite from m, prepares the canvas, draws the frame, then saves the
     * result back to m. m is rewound before each copy because a copy advances its position.
     */
    public final void s(q53 frame) {
        if (n == null || n.width() <= 0 || n.height() <= 0) {
            // fast fail.
            return;
        }
        // The region is divided by the sample factor i, so 400x300 with i of 2 gives 200x150.
        Bitmap bitmap = o(n.width() / i, n.height() / i);
        if (bitmap == null) {
            return;
        }
        // Canvases are cached per bitmap in l rather than built on each call.
        Canvas canvas = (Canvas) l.get(bitmap);
        if (canvas == null) {
            canvas = new Canvas(bitmap);
            l.put(bitmap, canvas);
        }
        ((Buffer) m).rewind();
        bitmap.copyPixelsFromBuffer(m);
        // The first frame starts from a canvas fully replaced with transparent, or with
        // backgroundColor when there is no alpha.
        if (d == 0) {
            if (hasAlpha) {
                canvas.drawColor(0, PorterDuff.Mode.SRC);
            } else {
                canvas.drawColor(backgroundColor, PorterDuff.Mode.SRC);
            }
        } else {
            // Offsets are doubled before scaling. Example: frameX 10, frameWidth 50 and i of 2
            // give a left edge of 10 and a right edge of 35.
            q53 pre = (q53) c.get(d - 1);
            if (pre instanceof uk) {
                if (((uk) pre).d) {
                    canvas.drawRect(pre.frameX * 2F / i, pre.frameY * 2F / i, (pre.frameWidth + pre.frameX * 2F) / i, (pre.frameHeight + pre.frameY * 2F) / i, clearPaint);
                }
            }
        }
        Bitmap bitmap1 = null;
        // A scratch bitmap is made only for a frame with positive size.
        if (frame.frameWidth > 0 && frame.frameHeight > 0) {
            bitmap1 = o(frame.frameWidth / i, frame.frameHeight / i);
        }
        if (reusePool == null) {
            reusePool = new qx8(5);
        }
        q(frame.draw(canvas, framePaint, i, bitmap1, reusePool));
        q(bitmap1);
        ((Buffer) m).rewind();
        bitmap.copyPixelsToBuffer(m);
        q(bitmap);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
