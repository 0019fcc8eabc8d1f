/*
 * Captures the arguments of one VibeImage call so the same call can be replayed later with another
 * composer; VibeImage stores an instance in the scope returned by composer.s(). The fields do not
 * line up with VibeImage's parameter names: onRetry holds the click callback, onLoaded holds the
 * retry callback, contentScale holds the caller's changed bits and changedFlags holds the defaults
 * mask.
 */
package app.vibe;

import Na.p_2;

import V.q;

import h0.l_2;

import model.Vibe;

import za.C_2;

public final class VibeBoxLambda implements p_2 {
    public final Vibe vibe;
    public final l_2 modifier;
    public final float size;
    public final boolean showLoading;
    public final boolean showBorder;
    public final boolean showProgress;
    public final Na.l_2 onRetry;
    public final Na.a_2 onLoaded;
    public final int contentScale;
    public final int changedFlags;

    public VibeBoxLambda(Vibe vibe, l_2 modifier, float size, boolean showLoading, boolean showBorder, boolean showProgress, Na.l_2 onRetry, Na.a_2 onLoaded, int contentScale, int changedFlags) {
        this.vibe = vibe;
        this.modifier = modifier;
        this.size = size;
        this.showLoading = showLoading;
        this.showBorder = showBorder;
        this.showProgress = showProgress;
        this.onRetry = onRetry;
        this.onLoaded = onLoaded;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument of invoke is read and discarded; bit 0 is ORed into the captured
        // changed bits before q.X, and the defaults mask is passed on as is.
        VibeComponents.VibeImage(this.vibe, this.modifier, this.size, this.showLoading, this.showBorder, this.showProgress, this.onRetry, this.onLoaded, composer, q.X(this.contentScale | 1), this.changedFlags);
        return C_2.a;
    }
}
