/*
 * A data source that records a success or a failure and tells each subscriber of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDataSource implements DataSource {
    /**
     * Subscribers are kept and notified in subscription order, and one added twice is notified
     * twice.
     */
    private final List<BaseDataSubscriber> subscribers = new ArrayList<>();
    private boolean successful = false;
    private Throwable error = null;
    public boolean closed = false;

    public final void subscribe(BaseDataSubscriber subscriber) {
        subscribers.add(subscriber);
    }

    public final boolean isSuccessful() {
        return successful;
    }

    public final Throwable getError() {
        return error;
    }

    @Override
    public final void close() {
        // Only sets the flag: subscribers stay registered and no one is notified.
        closed = true;
    }

    public final void setSuccess() {
        successful = true;
        for (BaseDataSubscriber subscriber : subscribers) {
            subscriber.onNewResult(this);
        }
    }

    public final void setFailure(Throwable error) {
        // The error is stored before the loop, so each subscriber's onFailure can read it through
        // getError; successful keeps its value.
        this.error = error;
        for (BaseDataSubscriber subscriber : subscribers) {
            subscriber.onFailure(this);
        }
    }
}
