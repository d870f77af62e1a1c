/*
 * A two-valued choice between padding and margin.
 */
package unnamed;

public enum Spacing {
    PADDING,
    MARGIN;

    Spacing() {
    }
}
