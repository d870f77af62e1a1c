/*
 * Tests ImagePrefetchSubscriber, which removes its request id from the loader and settles the
 * promise when a prefetch finishes. subscribe registers ids 7 and 8 and subscribes a subscriber
 * for 7, so a settled request leaves only 8 behind. FakePromise records the resolved value or the
 * rejection code and error, and onResolve makes resolve throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Promise;
import com.facebook.react.modules.image.ImageLoaderModule;
import java.util.Set;
import org.junit.Test;

public class ImagePrefetchSubscriberTest {
    static class FakePromise implements Promise {
        RuntimeException onResolve;
        Object value;
        String code;
        Throwable error;

        public void resolve(Object value) {
            if (onResolve != null) throw onResolve;
            this.value = value;
        }

        public void reject(String code, Throwable error) {
            this.code = code;
            this.error = error;
        }
    }

    final ImageLoaderModule loader = new ImageLoaderModule();
    final FakePromise promise = new FakePromise();
    final AbstractDataSource source = new AbstractDataSource() {};

    ImagePrefetchSubscriber subscribe(ImageLoaderModule loader) {
        loader.requests.addAll(Set.of(7, 8));
        ImagePrefetchSubscriber subscriber = new ImagePrefetchSubscriber(loader, 7, promise);
        source.subscribe(subscriber);
        return subscriber;
    }

    /**
     * Success removes id 7, resolves true without a rejection and closes the source.
     */
    @Test
    public void successResolvesTrue() {
        subscribe(loader);
        source.setSuccess();
        assertEquals(Set.of(8), loader.requests);
        assertEquals(Boolean.TRUE, promise.value);
        assertNull(promise.code);
        assertTrue(source.closed);
    }

    @Test
    public void failureRejectsWithTheError() {
        subscribe(loader);
        Throwable error = new Exception("decode");
        source.setFailure(error);
        assertEquals(Set.of(8), loader.requests);
        assertEquals("E_PREFETCH_FAILURE", promise.code);
        assertSame(error, promise.error);
        assertTrue(source.closed);
    }

    /**
     * onNewResult on a source that has neither succeeded nor failed removes nothing, settles
     * nothing and leaves the source open.
     */
    @Test
    public void resultThatIsNotASuccessSettlesNothing() {
        subscribe(loader).onNewResult(source);
        assertEquals(Set.of(7, 8), loader.requests);
        assertNull(promise.value);
        assertNull(promise.code);
        assertEquals(false, source.closed);
    }

    /**
     * An exception from removeRequest, or from resolve itself, becomes a rejection carrying that
     * same exception, and the source is closed in both cases. In the first case no value is
     * resolved.
     */
    @Test
    public void exceptionFromRemovalOrResolveRejects() {
        RuntimeException boom = new IllegalStateException();
        subscribe(new ImageLoaderModule() {
            @Override
            public void removeRequest(int requestId) {
                throw boom;
            }
        });
        source.setSuccess();
        assertSame(boom, promise.error);
        assertNull(promise.value);
        assertTrue(source.closed);

        AbstractDataSource other = new AbstractDataSource() {};
        FakePromise failing = new FakePromise();
        failing.onResolve = boom;
        other.subscribe(new ImagePrefetchSubscriber(loader, 7, failing));
        other.setSuccess();
        assertEquals("E_PREFETCH_FAILURE", failing.code);
        assertSame(boom, failing.error);
        assertTrue(other.closed);
    }
}
