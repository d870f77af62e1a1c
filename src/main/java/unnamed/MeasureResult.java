/*
 * Holds the width and height that ConstraintWidgetContainer.measure records for a widget.
 */
package unnamed;

public final class MeasureResult {
    public int width;
    public int height;
}
