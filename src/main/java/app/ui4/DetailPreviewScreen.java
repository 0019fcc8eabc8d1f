/*
 * content draws nothing. It only sets the returned scope's d to a ScreenPreviewLambda of kind 3
 * with the same arguments, so a restart calls content again, and again nothing is drawn.
 */
package app.ui4;

import app.detail.DetailViewModel;
import app.gallery.ScreenPreviewLambda;

/**
 * A home screen of a DetailViewModel (modifier, enabled, view model, onRequestShowPremium; restarted
 * by app.gallery.ScreenPreviewLambda kind 3): no content for it exists in the app, so it
 * composes nothing (as WidgetPreviews.preview).
 */
public final class DetailPreviewScreen {
    private DetailPreviewScreen() {
    }

    public static final void content(h0.o_2 modifier, boolean enabled, DetailViewModel viewModel, Na.a_2 onRequestShowPremium,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-1437240113);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // Kind 3 selects this screen within ScreenPreviewLambda; CymeVikScreens uses kind 0 of
            // the same class.
            scope.d = new ScreenPreviewLambda(modifier, enabled, viewModel, onRequestShowPremium, changed, defaults, 3);
        }
    }
}
