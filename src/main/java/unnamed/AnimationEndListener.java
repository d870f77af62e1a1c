/*
 * Finishes an ExpandableView's animation. After a normal end it checks the animator's final value:
 * a value of 0.0 moves the view to state 0 through setState, and any other value sets state 2 and
 * redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ExpandableView owner;
    public boolean cancelled = false;

    public AnimationEndListener(ExpandableView owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A cancel is followed by an end callback, and this flag skips that one callback, then
        // resets.
        if (cancelled) {
            cancelled = false;
        } else {
            ExpandableView view = owner;
            if (((Float) view.animator.getAnimatedValue()).floatValue() == 0.0f) {
                view.state = 0;
                view.setState(0);
            } else {
                view.state = 2;
                view.view.invalidate();
            }
        }
    }
}
