/*
 * An interface with one method: resolve takes the types and a resolution as plain Objects and
 * returns nothing.
 */
package unnamed;

public interface TypeResolver {

    void resolve(Object types, Object resolution);
}
