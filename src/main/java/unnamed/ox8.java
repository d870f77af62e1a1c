package unnamed;

import java.io.IOException;

/**
 * Thrown for a file that is not a RIFF/WEBP container.
 */
public final class ox8 extends IOException {
    public ox8() {
        super("not a RIFF/WEBP file");
    }
}
