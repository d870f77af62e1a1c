package unnamed;

/**
 * A widget with four sides and a baseline. dimensionBehaviours holds the horizontal then the
 * vertical behaviour: 1 fixed, 2 wrap content, 3 match constraint. The match modes are 0 spread,
 * 1 wrap and 2 percent. Visibility 8 is gone, and a gone widget has width() and height() 0.
 */
public class ConstraintWidget {
    public final int[] dimensionBehaviours = {1, 1};
    public ConstraintWidget parent;
    public int horizontalMatchMode;
    public int verticalMatchMode;
    public float dimensionRatio;
    public final ConstraintAnchor left = new ConstraintAnchor(this);
    public final ConstraintAnchor top = new ConstraintAnchor(this);
    public final ConstraintAnchor right = new ConstraintAnchor(this);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this);
    public int yPosition;
    public int widthValue;
    public int heightValue;
    public int contentWidth;
    public int contentHeight;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public int visibility;
    public boolean isExcluded;
    public boolean horizontallyLocked;
    public boolean verticallyLocked;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public boolean hasBaseline;
    public int baselineOffset;
    public boolean verticallyResolved;
    public boolean horizontalPassDone;
    public boolean verticalPassDone;
    boolean needsMeasure = true;

    public final boolean isWidthFixed() {
        return this.dimensionBehaviours[0] == 1;
    }

    public final boolean isHeightFixed() {
        return this.dimensionBehaviours[1] == 1;
    }

    /**
     * True when fewer than two sides on the axis (0 horizontal, 1 vertical) are linked.
     */
    public final boolean isDimensionOpen(int orientation) {
        if (orientation == 0) {
            return this.left.target == null || this.right.target == null;
        }
        return this.top.target == null || this.bottom.target == null;
    }

    /**
     * True when both targets on the axis are resolved and at least size apart.
     */
    public final boolean canResolve(int orientation, int size) {
        ConstraintAnchor start = orientation == 0 ? this.left.target : this.top.target;
        ConstraintAnchor end = orientation == 0 ? this.right.target : this.bottom.target;
        if (start == null || end == null || !start.resolved || !end.resolved) {
            return false;
        }
        return end.resolvedValue() - start.resolvedValue() >= size;
    }

    public final int width() {
        return this.visibility == 8 ? 0 : this.widthValue;
    }

    public final int height() {
        return this.visibility == 8 ? 0 : this.heightValue;
    }

    public final boolean needsMeasure() {
        return this.needsMeasure;
    }

    /**
     * Types 2 left, 3 top, 4 right, 5 bottom and 6 baseline; any other type gives null.
     */
    public final ConstraintAnchor anchor(int type) {
        switch (type) {
            case 2:
                return this.left;
            case 3:
                return this.top;
            case 4:
                return this.right;
            case 5:
                return this.bottom;
            case 6:
                return this.baseline;
            default:
                return null;
        }
    }

    public final boolean isHorizontallyLocked() {
        return this.horizontallyLocked;
    }

    public final boolean isVerticallyLocked() {
        return this.verticallyLocked;
    }

    /**
     * Places the widget from start to end and resolves its left and right anchors to them.
     */
    public final void setHorizontal(int start, int end) {
        this.widthValue = end - start;
        this.left.setResolvedValue(start);
        this.right.setResolvedValue(end);
    }

    /**
     * Places the widget from start to end and resolves its top and bottom anchors to them.
     */
    public final void setVertical(int start, int end) {
        this.yPosition = start;
        this.heightValue = end - start;
        this.top.setResolvedValue(start);
        this.bottom.setResolvedValue(end);
    }
}
