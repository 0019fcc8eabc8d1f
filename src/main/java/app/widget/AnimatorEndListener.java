/*
 * Stops the owner's sleep timer when an animation ends. The start, repeat and cancel callbacks do
 * nothing.
 */
package app.widget;

import android.animation.Animator;

import app.state.OwnerState;
import app.timer.SleepTimer;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final OwnerState target;

    public AnimatorEndListener(OwnerState ownerState) {
        this.target = ownerState;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    /**
     * target.target must be a SleepTimer or the cast throws. Android also calls onAnimationEnd
     * after a cancel, so a cancelled animation stops the timer too.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        ((SleepTimer) this.target.target).stop();
    }
}
