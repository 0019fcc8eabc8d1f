/*
 * Captures every argument of CymeVikScreens.slideshowContent at construction. Each time the
 * composer invokes it, it calls that function again with those same values and the composer it is
 * given.
 */
package app.gallery;

import app.ui4.CymeVikScreens;

import za.C_2;

public final class ImageSlideshowLambda implements Na.p_2 {
    public final Na.l_2 onBack;
    public final UserImagesCymeVikState state;
    public final h0.o_2 modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Na.l_2 onAction;
    public final Na.a_2 onDismiss;
    public final int flags;
    public final int changedFlags;

    public ImageSlideshowLambda(Na.l_2 onBack, UserImagesCymeVikState state, h0.o_2 modifier, boolean isEnabled, boolean isVisible, boolean isLoading, Na.l_2 onAction, Na.a_2 onDismiss, int flags, int changedFlags) {
        this.onBack = onBack;
        this.state = state;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value passed on is the stored flags with bit 0 forced on, then run through
        // V.q.X.
        int changed = V.q.X(this.flags | 1);
        Na.a_2 onDismiss = this.onDismiss;
        // changedFlags is passed unchanged into the last argument position.
        int defaultFlags = this.changedFlags;
        CymeVikScreens.slideshowContent(this.onBack, this.state, this.modifier, this.isEnabled, this.isVisible, this.isLoading, this.onAction, onDismiss, composer, changed, defaultFlags);
        return C_2.a;
    }
}
