/*
 * fadeTo starts an alpha animation on the view toward the target and attaches a FadeListener that
 * is given that target and this fader.
 */
package animation;

import android.view.View;

/**
 * Fades a view in or out; FadeListener shows it before a fade-in and hides it after a fade-out.
 */
public final class ViewFader {
    public final View view;

    public ViewFader(View view) {
        this.view = view;
    }

    public final void fadeTo(float targetAlpha) {
        view.animate().alpha(targetAlpha).setListener(new FadeListener(targetAlpha, this));
    }
}
