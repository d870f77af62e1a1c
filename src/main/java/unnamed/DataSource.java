/*
 * A source of a result that is closed once it has been used.
 */
package unnamed;

public interface DataSource {
    void close();
}
