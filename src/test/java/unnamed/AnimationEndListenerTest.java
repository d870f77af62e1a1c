/*
 * Tests how the end of ExpandableView's animator changes its state and view calls under
 * Robolectric. The anonymous View logs invalidate as 'i' and requestLayout as 'l', and run idles
 * the main looper for a second so that a started animation finishes. A forward run ends at state 2
 * with only an invalidate, and the reverse run ends at 0 and adds a layout request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {
    final StringBuilder calls = new StringBuilder();
    final ExpandableView ev = new ExpandableView(new View(RuntimeEnvironment.getApplication()) {
        @Override
        public void invalidate() {
            calls.append('i');
        }

        @Override
        public void requestLayout() {
            calls.append('l');
        }
    });

    void run() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void expandThenCollapse() {
        calls.setLength(0);
        ev.animator.start();
        run();
        assertEquals(2, ev.state);
        assertEquals("i", calls.toString());
        ev.animator.reverse();
        run();
        assertEquals(0, ev.state);
        assertEquals("il", calls.toString());
    }

    /**
     * A cancel right after start leaves state 1 and logs nothing, yet the next full run still
     * reaches 2.
     */
    @Test
    public void cancelSkipsOnlyTheNextEnd() {
        ev.state = 1;
        calls.setLength(0);
        ev.animator.start();
        ev.animator.cancel();
        assertEquals(1, ev.state);
        assertEquals("", calls.toString());
        ev.animator.start();
        run();
        assertEquals(2, ev.state);
    }
}
