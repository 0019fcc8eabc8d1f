/*
 * Animator listener that keeps a view's visibility in step with an alpha fade, reading the view
 * from its owner at callback time. It makes the view visible when a fade to 1 starts and sets it
 * gone when a fade to 0 ends.
 */
package animation;

import jvminternal.Intrinsics;

import android.animation.Animator;

public final class FadeListener implements Animator.AnimatorListener {
    public final ViewFader owner;
    public final float targetAlpha;

    /**
     * Any target other than exactly 0 or 1 leaves visibility untouched, because both callbacks use
     * exact float equality.
     */
    public FadeListener(float targetAlpha, ViewFader owner) {
        this.targetAlpha = targetAlpha;
        this.owner = owner;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.e(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.e(animator, "animator");
        // Hide the view once it has faded out completely.
        if (this.targetAlpha == 0.0f) {
            // 8 is View.GONE, so the hidden view also gives up its layout space.
            this.owner.view.setVisibility(8);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.e(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Intrinsics.e(animator, "animator");
        // Show the view before it fades in.
        if (this.targetAlpha == 1.0f) {
            this.owner.view.setVisibility(0);
        }
    }
}
