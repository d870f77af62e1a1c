package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import com.github.penfeizhou.animation.io.Reader;

import java.nio.Buffer;
import java.util.ArrayList;

/**
 * Reads a RIFF/WEBP container into frames, in file order. The canvas size comes from the VP8X chunk
 * or, for stills without one, from BitmapFactory bounds.
 */
public final class WebpDecoder extends FrameDecoder {
    public int backgroundColor;
    public final Paint clearPaint;
    public int loopCount;
    public Paint framePaint;
    public boolean hasAlpha;
    public int canvasHeight;
    public int canvasWidth;
    public WebpWriter writer;

    /**
     * SRC mode makes drawing with clearPaint replace pixels rather than blend them. It clears to
     * transparent unless read() sets backgroundColor for an opaque image.
     */
    public WebpDecoder(ByteArrayLoader loader) {
        super(loader);
        this.clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    }

    public final int getLoopCount() {
        return this.loopCount;
    }

    public final Reader getReader(ByteArrayReader stream) {
        return new WebpReader(stream);
    }

    public final RiffWriter getWriter() {
        // Created lazily with 5, on renderFrame()'s first call if not before.
        if (this.writer == null) {
            this.writer = new WebpWriter(5);
        }
        return this.writer;
    }

    public final Rect read(Reader stream) {
        try {
            WebpReader reader = (WebpReader) stream;
            // The file must start with "RIFF", a 4-byte size that is skipped, and then "WEBP";
            // otherwise FormatException is thrown.
            if (!reader.matchFourCC("RIFF")) {
                throw new FormatException();
            }
            reader.skip(4);
            if (!reader.matchFourCC("WEBP")) {
                throw new FormatException();
            }
            ArrayList<Chunk> chunks = new ArrayList<>();
            // All chunks are read before any is interpreted, so header fields are applied no
            // matter where their chunk appears.
            while (reader.available() > 0) {
                chunks.add(WebpParser.parseChunk(reader));
            }
            boolean hasAnimation = false;
            boolean hasVP8X = false;
            for (Chunk chunk : chunks) {
                if (chunk instanceof Vp8xChunk) {
                    Vp8xChunk vp8x = (Vp8xChunk) chunk;
                    this.canvasWidth = vp8x.canvasWidth;
                    this.canvasHeight = vp8x.canvasHeight;
                    // alpha flag of the VP8X header
                    this.hasAlpha = (vp8x.flags & 0x10) == 16;
                    hasVP8X = true;
                    continue;
                } else if (chunk instanceof AnimChunk) {
                    AnimChunk animation = (AnimChunk) chunk;
                    this.backgroundColor = animation.backgroundColor;
                    this.loopCount = animation.loopCount;
                    hasAnimation = true;
                    continue;
                }
                // Frames are appended to frames in file order, which renderFrame() relies on when it
                // reads frame frameIndex - 1.
                if (chunk instanceof AnmfChunk) {
                    this.frames.add(new AnimationFrame(reader, (AnmfChunk) chunk));
                }

            }
            // Without an animation chunk the image becomes one StillFrame frame covering the whole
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
                Frame still = new StillFrame(reader, 0);
                still.frameWidth = this.canvasWidth;
                still.frameHeight = this.canvasHeight;
                this.frames.add(still);
                this.loopCount = 1;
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

    public final void release() {

    }

    /**
     * Restores the previous composite from frameBuffer, prepares the canvas, draws the frame, then
     * saves the result back to frameBuffer. frameBuffer is rewound before each copy because a copy
     * advances its position.
     */
    public final void renderFrame(Frame frame) {
        if (fullRect == null || fullRect.width() <= 0 || fullRect.height() <= 0) {
            // fast fail.
            return;
        }
        // The region is divided by sampleSize, so 400x300 with sampleSize 2 gives 200x150.
        Bitmap bitmap = obtainBitmap(fullRect.width() / sampleSize, fullRect.height() / sampleSize);
        if (bitmap == null) {
            return;
        }
        // Canvases are cached per bitmap in cachedCanvas rather than built on each call.
        Canvas canvas = cachedCanvas.get(bitmap);
        if (canvas == null) {
            canvas = new Canvas(bitmap);
            cachedCanvas.put(bitmap, canvas);
        }
        ((Buffer) frameBuffer).rewind();
        bitmap.copyPixelsFromBuffer(frameBuffer);
        // The first frame starts from a canvas fully replaced with transparent, or with
        // backgroundColor when there is no alpha.
        if (frameIndex == 0) {
            if (hasAlpha) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC);
            } else {
                canvas.drawColor(backgroundColor, PorterDuff.Mode.SRC);
            }
        } else {
            // Offsets are doubled before scaling. Example: frameX 10, frameWidth 50 and sampleSize
            // 2 give a left edge of 10 and a right edge of 35.
            Frame pre = frames.get(frameIndex - 1);
            if (pre instanceof AnimationFrame) {
                if (((AnimationFrame) pre).disposeToBackground) {
                    canvas.drawRect(pre.frameX * 2F / sampleSize, pre.frameY * 2F / sampleSize, (pre.frameWidth + pre.frameX * 2F) / sampleSize, (pre.frameHeight + pre.frameY * 2F) / sampleSize, clearPaint);
                }
            }
        }
        Bitmap reusable = null;
        // A scratch bitmap is made only for a frame with positive size.
        if (frame.frameWidth > 0 && frame.frameHeight > 0) {
            reusable = obtainBitmap(frame.frameWidth / sampleSize, frame.frameHeight / sampleSize);
        }
        recycleBitmap(frame.draw(canvas, framePaint, sampleSize, reusable, getWriter()));
        recycleBitmap(reusable);
        ((Buffer) frameBuffer).rewind();
        bitmap.copyPixelsToBuffer(frameBuffer);
        recycleBitmap(bitmap);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
