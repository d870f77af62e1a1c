package unnamed;

import java.util.ArrayList;

/**
 * One side of a widget. target is null while unlinked; dependents stays null until another anchor
 * links to this one.
 */
public final class ConstraintAnchor {
    public final ConstraintWidget owner;
    public ConstraintAnchor target;
    public ArrayList<ConstraintAnchor> dependents;
    public boolean resolved;
    private int resolvedValue;
    private int margin;

    public ConstraintAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    /**
     * Links this anchor to target with the given margin and records it among target's dependents.
     */
    public final void connect(ConstraintAnchor target, int margin) {
        this.target = target;
        this.margin = margin;
        if (target.dependents == null) {
            target.dependents = new ArrayList<>();
        }
        target.dependents.add(this);
    }

    public final int resolvedValue() {
        return this.resolvedValue;
    }

    public final void setResolvedValue(int value) {
        this.resolvedValue = value;
        this.resolved = true;
    }

    public final int margin() {
        return this.margin;
    }
}
