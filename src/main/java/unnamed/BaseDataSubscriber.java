/*
 * Receives a data source's outcome: a new result, or a failure.
 */
package unnamed;

public abstract class BaseDataSubscriber {
    public abstract void onNewResult(AbstractDataSource dataSource);

    public abstract void onFailure(DataSource dataSource);
}
