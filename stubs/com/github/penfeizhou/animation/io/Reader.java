// Stand-in for the Reader interface of com.github.penfeizhou.android.animation:frameanimation, which
// is served only inside an AAR that Maven puts on no class path. Holds only the members the code calls.
package com.github.penfeizhou.animation.io;

import java.io.IOException;
import java.io.InputStream;

public interface Reader {
    long skip(long total) throws IOException;

    int available() throws IOException;

    InputStream toInputStream() throws IOException;
}
