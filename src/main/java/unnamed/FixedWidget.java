package unnamed;

/**
 * A widget whose pass propagates from its left and top anchors only.
 */
public final class FixedWidget extends ConstraintWidget {
}
