/*
 * Robolectric tests, with native graphics so Bitmap pixels are real, for WebpDecoder reading WebP
 * resources. They cover the bounds and frame list read by readBounds, animation frames composited
 * by renderFrame with disposal and blending, rejection of data that is not a RIFF WEBP file, and
 * down-scaling by sampleSize. Each test opens a resource through open, which sets sampleSize
 * before calling readBounds, then asks renderFrame for a frame index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebpDecoderTest {
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF;

    /**
     * A resource missing from the class path makes getResourceAsStream return null, so
     * readAllBytes fails with NullPointerException.
     */
    private static WebpDecoder open(String name, int sampleSize) throws IOException {
        try (InputStream in = WebpDecoderTest.class.getResourceAsStream("/" + name)) {
            WebpDecoder decoder = new WebpDecoder(new ByteArrayLoader(in.readAllBytes()));
            decoder.sampleSize = sampleSize;
            decoder.readBounds();
            return decoder;
        }
    }

    // Lossy colours come back close, not exact.
    private static void assertPixel(int expected, Bitmap bitmap, int x, int y) {
        int actual = bitmap.getPixel(x, y);
        for (int shift = 0; shift < 32; shift += 8) {
            // Shifts 0, 8, 16 and 24 pick blue, green, red and alpha, and each may differ by up to
            // 8: BLUE against an actual 0xFF0203F8 passes, as blue differs by 7.
            assertEquals(Integer.toHexString(actual), expected >>> shift & 0xFF, actual >>> shift & 0xFF, 8);
        }
    }

    @Test
    public void stillImageGivesBoundsAndOneFrame() throws IOException {
        String[] names = {"still-lossless.webp", "still-lossy.webp"};
        int[] colors = {GREEN, BLUE};
        for (int k = 0; k < 2; k++) {
            WebpDecoder decoder = open(names[k], 1);
            assertEquals(new Rect(0, 0, 6, 4), decoder.fullRect);
            assertEquals(1, decoder.frames.size());
            Bitmap composite = decoder.renderFrame(0);
            assertPixel(colors[k], composite, 0, 0);
            assertPixel(colors[k], composite, 5, 3);
        }
    }

    @Test
    public void animationComposesFramesInOrder() throws IOException {
        WebpDecoder decoder = open("anim.webp", 1);
        assertEquals(new Rect(0, 0, 4, 4), decoder.fullRect);
        assertEquals(3, decoder.frames.size());
        // Frame 0 fills the canvas; frames 1 and 2 are 2 wide. Given the pixels below, frameX
        // counts in units of two pixels, as WebP frame offsets do, so frame 1 covers columns 2 and
        // 3.
        int[] widths = {4, 2, 2}, xs = {0, 1, 0};
        for (int k = 0; k < 3; k++) {
            assertEquals(widths[k], decoder.frames.get(k).frameWidth);
            assertEquals(xs[k], decoder.frames.get(k).frameX);
        }
        Bitmap first = decoder.renderFrame(0);
        assertPixel(RED, first, 0, 0);
        assertPixel(RED, first, 3, 3);
        Bitmap second = decoder.renderFrame(1);
        assertPixel(RED, second, 0, 0);
        // Red at 0,0 is left from frame 0, and blue at 3,3 comes from frame 1 drawn over it.
        assertPixel(BLUE, second, 3, 3);
    }

    @Test
    public void disposedFrameIsClearedToTransparentOrBackground() throws IOException {
        // Frame 1 is disposed; frame 2 has a transparent pixel at 1,1 and does not blend.
        Bitmap third = open("anim.webp", 1).renderFrame(2);
        assertPixel(GREEN, third, 0, 0);
        // An expected value of 0 means every channel, alpha too, must be within 8 of zero.
        assertPixel(0, third, 1, 1);
        assertPixel(RED, third, 3, 0);
        // 3,3 was blue from frame 1; disposing that frame cleared it, and frame 2 does not cover
        // column 3.
        assertPixel(0, third, 3, 3);
        // No alpha: frame 0 is disposed to the ANIM colour, yellow.
        Bitmap opaque = open("anim-opaque.webp", 1).renderFrame(1);
        assertPixel(0xFFFFFF00, opaque, 0, 0);
        assertPixel(BLUE, opaque, 3, 3);
    }

    @Test
    public void notRiffWebpThrows() {
        // The inputs are a wrong RIFF tag, a wrong WEBP form type, and an empty input.
        for (String text : new String[] {"RIFX\0\0\0\0WEBP", "RIFF\0\0\0\0WEBQ", ""}) {
            WebpDecoder decoder = new WebpDecoder(new ByteArrayLoader(text.getBytes()));
            assertThrows(FormatException.class, decoder::readBounds);
        }
    }

    @Test
    public void sampleSizeTwoHalvesTheComposite() throws IOException {
        Bitmap second = open("anim.webp", 2).renderFrame(1);
        // The 4x4 canvas halves to 2x2, so pixel 1,1 stands for the source square from 2,2 to 3,3.
        assertEquals(2, second.getWidth());
        assertEquals(2, second.getHeight());
        assertPixel(RED, second, 0, 0);
        assertPixel(BLUE, second, 1, 1);
    }

    @Test
    public void oddSidedFrameAtSampleSizeTwo() throws IOException {
        // 5x3 decodes to 3x2 at sample size 2, past the 2x1 scratch bitmap.
        Bitmap still = open("still-odd.webp", 2).renderFrame(0);
        // The composite's sides are rounded down, 5/2=2 and 3/2=1.
        assertEquals(2, still.getWidth());
        assertEquals(1, still.getHeight());
        assertPixel(0xFF008080, still, 0, 0);
        assertPixel(0xFF008080, still, 1, 0);
    }
}
