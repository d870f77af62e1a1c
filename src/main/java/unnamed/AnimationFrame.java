package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.io.ByteArrayInputStream;

/**
 * A frame of an animation, from its ANMF chunk. disposeToBackground is true when the frame is disposed to the
 * background once shown (flag 0x01); flag 0x02 means it replaces its area instead of blending.
 */
public final class AnimationFrame extends Frame {
    public final boolean disposeToBackground;
    private final WebpReader reader;
    private final AnmfChunk chunk;

    public AnimationFrame(WebpReader reader, AnmfChunk chunk) {
        this.reader = reader;
        this.chunk = chunk;
        this.frameX = chunk.x;
        this.frameY = chunk.y;
        this.frameWidth = chunk.width;
        this.frameHeight = chunk.height;
        this.disposeToBackground = (chunk.flags & 1) == 1;
    }

    /**
     * The image data alone is no file BitmapFactory reads, so it is wrapped in a RIFF/WEBP header.
     * An ALPH chunk is only valid behind a VP8X chunk, so then one with the alpha flag and the
     * frame size goes first.
     */
    @Override
    public final Bitmap draw(Canvas canvas, Paint paint, int sampleSize, Bitmap reusable, RiffWriter writer) {
        byte[] data = new byte[chunk.dataSize];
        ByteArrayInputStream in = reader.toInputStream();
        in.skip(chunk.dataOffset);
        in.read(data, 0, data.length);
        boolean alpha = new String(data, 0, 4).equals("ALPH");
        writer.reset();
        writer.putFourCC("RIFF");
        writer.putUInt32(4 + (alpha ? 18 : 0) + data.length);
        writer.putFourCC("WEBP");
        if (alpha) {
            writer.putFourCC("VP8X");
            writer.putUInt32(10);
            // the flags byte, then three reserved bytes
            writer.putUInt32(0x10);
            writer.putUInt24(frameWidth - 1);
            writer.putUInt24(frameHeight - 1);
        }
        writer.put(data);
        byte[] file = writer.toByteArray();
        Bitmap bitmap = decode(() -> new ByteArrayInputStream(file), sampleSize, reusable);
        float left = frameX * 2F / sampleSize;
        float top = frameY * 2F / sampleSize;
        if ((chunk.flags & 2) == 2) {
            Paint clear = new Paint();
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(left, top, (frameWidth + frameX * 2F) / sampleSize, (frameHeight + frameY * 2F) / sampleSize, clear);
        }
        canvas.drawBitmap(bitmap, left, top, paint);
        return bitmap;
    }
}
