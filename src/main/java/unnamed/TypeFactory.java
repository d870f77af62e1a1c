/*
 * Carries one int id, set at construction and readable as a public final field.
 */
package unnamed;

public final class TypeFactory {
    public final int id;

    public TypeFactory(int id) {
        this.id = id;
    }
}
