/*
 * Wraps a single int, with equality and hashing based only on that int.
 */
package unnamed;

public final class IntValue {

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValue)) {
            return false;
        }
        if (this.value != ((IntValue) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the wrapped int itself.
        return this.value;
    }
}
