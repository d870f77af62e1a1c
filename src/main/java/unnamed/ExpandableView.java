/*
 * A view that expands and collapses through a float animator from 0 to 1; an AnimationEndListener
 * finishes each animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ExpandableView {
    public final ValueAnimator animator;
    public int state;
    public final View view;

    public ExpandableView(View view) {
        this.view = view;
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addListener(new AnimationEndListener(this));
    }

    public final void setState(int state) {
        this.state = state;
        view.requestLayout();
    }
}
