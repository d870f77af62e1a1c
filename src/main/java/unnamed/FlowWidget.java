package unnamed;

/**
 * A widget of the flow layout. dimensionBehaviours holds its horizontal and vertical dimension
 * behaviours (3 is match constraint, 1 fixed); a gone widget (visibility 8, 0 is visible) has
 * getWidth() and getHeight() 0.
 */
public final class FlowWidget {
    public int width;
    public int height;
    public final int[] dimensionBehaviours = new int[2];
    public int visibility;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalBias;
    public float verticalBias;
    public boolean hasBaseline;
    public final FlowAnchor left = new FlowAnchor(this);
    public final FlowAnchor top = new FlowAnchor(this);
    public final FlowAnchor right = new FlowAnchor(this);
    public final FlowAnchor bottom = new FlowAnchor(this);
    public final FlowAnchor baseline = new FlowAnchor(this);
    public int horizontalMatchMode;
    public int verticalMatchMode;

    /**
     * Unlinks all five anchors and clears their margins.
     */
    public final void resetAnchors() {
        for (FlowAnchor anchor : new FlowAnchor[] {this.left, this.top, this.right, this.bottom, this.baseline}) {
            anchor.connect(null, 0);
        }
    }

    public final void connect(FlowAnchor from, FlowAnchor to, int margin) {
        from.connect(to, margin);
    }

    public final int getHeight() {
        return this.visibility == 8 ? 0 : this.height;
    }

    public final int getWidth() {
        return this.visibility == 8 ? 0 : this.width;
    }
}
