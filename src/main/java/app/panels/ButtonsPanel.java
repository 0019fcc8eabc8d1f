/*
 * Emits a column of three labelled buttons wired straight to the given callbacks. It also
 * registers a restart handler holding every argument, so a restart calls content again with the
 * same products, modifier, flags and defaults.
 */
package app.panels;

import app.premium.ads.AppProductsState;

/**
 * The paywall's buttons: "Subscribe" (onSubscribe), "Restore purchase" (onRestore) and "Close" (onClose)
 * (app.ui.DelegatingComposable kind 4 restarts it).
 */
public final class ButtonsPanel {
    private ButtonsPanel() {
    }

    public static void content(AppProductsState products, h0.o_2 modifier, Na.a_2 onSubscribe, Na.a_2 onRestore, Na.a_2 onClose,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-506172370);
        // A null modifier falls back to h0.l_2.r here, but the restart handler keeps the original
        // null, so each restart resolves it again.
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column",
                app.screens.ActionPanel.button("Subscribe", onSubscribe), app.screens.ActionPanel.button("Restore purchase", onRestore),
                app.screens.ActionPanel.button("Close", onClose));
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.DelegatingComposable(products, modifier, onSubscribe, onRestore, onClose, changed, defaults, 4);
        }
    }
}
