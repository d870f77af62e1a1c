/*
 * Settles a React Native image prefetch promise from a data source. On failure or success it first
 * removes requestId from the image loader, then either rejects with the source's error or resolves
 * true. It closes the source in a finally block either way.
 */
package unnamed;

import com.facebook.react.bridge.Promise;
import com.facebook.react.modules.image.ImageLoaderModule;

public final class ImagePrefetchSubscriber extends BaseDataSubscriber {
    public final ImageLoaderModule imageLoader;
    public final Promise promise;
    public final int requestId;

    public ImagePrefetchSubscriber(ImageLoaderModule imageLoader, int requestId, Promise promise) {
        this.imageLoader = imageLoader;
        this.requestId = requestId;
        this.promise = promise;
    }

    @Override
    public final void onFailure(DataSource dataSource) {
        try {
            imageLoader.removeRequest(requestId);
            promise.reject("E_PREFETCH_FAILURE", ((AbstractDataSource) dataSource).getError());
        } finally {
            dataSource.close();
        }
    }

    @Override
    public final void onNewResult(AbstractDataSource dataSource) {
        // Results that are not successful return without settling the promise. If the removal or
        // resolve throws, the promise is rejected instead.
        if (dataSource.isSuccessful()) {
            try {
                imageLoader.removeRequest(requestId);
                promise.resolve(true);
            } catch (Exception e) {
                promise.reject("E_PREFETCH_FAILURE", e);
            } finally {
                dataSource.close();
            }
        }
    }
}
