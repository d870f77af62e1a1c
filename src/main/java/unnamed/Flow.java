package unnamed;

/**
 * The flow layout whose widgets (widgetsCount of them) are laid out in runs. The first and last
 * run styles are -1 for none. horizontalAlign aligns vertical runs (0 start, 1 end, 2 both) and
 * verticalAlign horizontal ones (0 top, 1 bottom, 2 both, 3 baseline).
 */
public final class Flow {
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
    public int paddingBottom;
    public int horizontalGap;
    public int verticalGap;
    public int widgetsCount;
    public FlowWidget[] widgets;
    public int horizontalStyle;
    public int verticalStyle;
    public int firstHorizontalStyle = -1;
    public int firstVerticalStyle = -1;
    public int lastHorizontalStyle = -1;
    public int lastVerticalStyle = -1;
    public float horizontalBias;
    public float verticalBias;
    public float firstHorizontalBias;
    public float firstVerticalBias;
    public float lastHorizontalBias;
    public float lastVerticalBias;
    public int horizontalAlign;
    public int verticalAlign;

    /**
     * The widget's width. A match-constraint widget keeps its width but no more than measureSpec,
     * the size the run may use, and is measured down to it when wider.
     */
    public final int getWidgetWidth(FlowWidget widget, int measureSpec) {
        if (widget.dimensionBehaviours[0] == 3) {
            if (widget.getWidth() > measureSpec) {
                measure(1, measureSpec, widget.dimensionBehaviours[1], widget.getHeight(), widget);
            }
        }
        return widget.getWidth();
    }

    /**
     * The height counterpart of getWidgetWidth, using the vertical behaviour.
     */
    public final int getWidgetHeight(FlowWidget widget, int measureSpec) {
        if (widget.dimensionBehaviours[1] == 3) {
            if (widget.getHeight() > measureSpec) {
                measure(widget.dimensionBehaviours[0], widget.getWidth(), 1, measureSpec, widget);
            }
        }
        return widget.getHeight();
    }

    /**
     * Measures the widget: an axis with behaviour 1 (fixed) takes the size given; any other
     * behaviour keeps the widget's own size on that axis.
     */
    public final void measure(int horizontalBehaviour, int width, int verticalBehaviour, int height, FlowWidget widget) {
        if (horizontalBehaviour == 1) {
            widget.width = width;
        }
        if (verticalBehaviour == 1) {
            widget.height = height;
        }
    }
}
