package unnamed;

/**
 * A widget that holds others; it is never measured by the pass itself.
 */
public final class ConstraintWidgetContainer extends ConstraintWidget {

    /**
     * A wrap-content side takes the content size and a fixed side keeps its set size; a match
     * constraint side is left to the pass. The size is recorded in result.
     */
    public static void measure(ConstraintWidget widget, LinearSystem system, MeasureResult result) {
        if (widget.dimensionBehaviours[0] == 2) {
            widget.widthValue = widget.contentWidth;
        }
        if (widget.dimensionBehaviours[1] == 2) {
            widget.heightValue = widget.contentHeight;
        }
        result.width = widget.widthValue;
        result.height = widget.heightValue;
        widget.needsMeasure = false;
    }
}
