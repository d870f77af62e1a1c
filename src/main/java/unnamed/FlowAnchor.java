package unnamed;

/**
 * An anchor of widget owner. connect() links it to target with margin; isConnected() tells whether
 * it is linked.
 */
public final class FlowAnchor {
    public final FlowWidget owner;
    public FlowAnchor target;
    public int margin;

    public FlowAnchor(FlowWidget owner) {
        this.owner = owner;
    }

    public final void connect(FlowAnchor target, int margin) {
        this.target = target;
        this.margin = margin;
    }

    public final boolean isConnected() {
        return this.target != null;
    }
}
