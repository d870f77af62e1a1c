package unnamed;

/**
 * The flow layout whose widgets Z0 (a1 of them) are laid out in runs. v0, r0, w0 and s0 are its
 * start, top, end and bottom paddings; O0 and P0 the horizontal and vertical gaps. E0/K0 (F0/L0
 * vertically) are the first run's style and bias and G0/M0 (H0/N0) the last run's, -1 for none.
 * Q0 aligns vertical runs (0 start, 1 end, 2 both) and R0 horizontal ones (0 top, 1 bottom,
 * 2 both, 3 baseline).
 */
public final class ox2 {
    public int v0;
    public int r0;
    public int w0;
    public int s0;
    public int O0;
    public int P0;
    public int a1;
    public rb1[] Z0;
    public int C0;
    public int D0;
    public int E0 = -1;
    public int F0 = -1;
    public int G0 = -1;
    public int H0 = -1;
    public float I0;
    public float J0;
    public float K0;
    public float L0;
    public float M0;
    public float N0;
    public int Q0;
    public int R0;

    /**
     * The widget's width. A match-constraint widget keeps its width but no more than measureSpec,
     * the size the run may use, and is measured down to it when wider.
     */
    public final int P(rb1 widget, int measureSpec) {
        if (widget.o0[0] == 3) {
            if (widget.n() > measureSpec) {
                Q(1, measureSpec, widget.o0[1], widget.k(), widget);
            }
        }
        return widget.n();
    }

    /**
     * The height counterpart of P, using the vertical behaviour.
     */
    public final int O(rb1 widget, int measureSpec) {
        if (widget.o0[1] == 3) {
            if (widget.k() > measureSpec) {
                Q(widget.o0[0], widget.n(), 1, measureSpec, widget);
            }
        }
        return widget.k();
    }

    /**
     * Measures the widget: an axis with behaviour 1 (fixed) takes the size given; any other
     * behaviour keeps the widget's own size on that axis.
     */
    public final void Q(int horizontalBehaviour, int width, int verticalBehaviour, int height, rb1 widget) {
        if (horizontalBehaviour == 1) {
            widget.width = width;
        }
        if (verticalBehaviour == 1) {
            widget.height = height;
        }
    }
}
