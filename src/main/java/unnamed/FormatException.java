package unnamed;

import java.io.IOException;

/**
 * Thrown for a file that is not a RIFF/WEBP container.
 */
public final class FormatException extends IOException {
    public FormatException() {
        super("not a RIFF/WEBP file");
    }
}
