/*
 * Recomposes one of six paywall screens. invoke switches on kind and calls that screen with the
 * stored view model, analytics and close callback, together with the composer passed to invoke and
 * flags derived from the stored changed value. The fields are final and are read on every call, so
 * each restart sees the inputs the lambda was built with.
 */
package h4;

import analytics.AnalyticsDispatcher;
import app.premium.ads.PremiumViewModel;

/**
 * Restart lambda of the paywall screens (one kind per paywall layout): composes the kind's screen
 * again with the same view model, analytics and close callback. 0 SubscriptionScreens.PaywallRoute,
 * 1 PaywallScreenKt.PaywallScreen, 2 PaywallScreenKt3.PremiumScreen, 3 PaywallScreens.PaywallScreen,
 * 4 PaywallScreenKt2.PaywallScreen, 5 PaywallScreenKt4.PaywallScreen.
 */
public final class u_2 implements Na.p_2 {
    /**
     * The changed flags kept from construction. Each restart derives its flags from this value
     * rather than from the second argument of invoke.
     */
    public final int changed;
    /**
     * Selects the screen. Values 0 to 4 have their own cases, and any other value reaches the
     * default branch (kind 5).
     */
    public final int kind;
    /**
     * These three are passed on as they are to every kind, and only kind 5 adapts the close
     * callback, so all six screens take the same view model and analytics types.
     */
    public final AnalyticsDispatcher analytics;
    public final Na.a_2 onCloseScreen;
    public final PremiumViewModel viewModel;

    public u_2(int changed, int kind, AnalyticsDispatcher analytics, Na.a_2 onCloseScreen, PremiumViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.analytics = analytics;
        this.onCloseScreen = onCloseScreen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Sets bit 0 of changed before V.q.X, so every restart passes that bit whatever the caller
        // stored: a changed of 6 becomes 7.
        int flags = V.q.X(changed | 1);
        switch (kind) {
            case 0:
                app.ui5.SubscriptionScreens.PaywallRoute(viewModel, analytics, onCloseScreen, composer, flags);
                break;
            case 1:
                app.ui5.PaywallScreenKt.PaywallScreen(viewModel, analytics, onCloseScreen, composer, flags);
                break;
            case 2:
                app.ui5.PaywallScreenKt3.PremiumScreen(viewModel, analytics, onCloseScreen, composer, flags);
                break;
            case 3:
                app.ui5.PaywallScreens.PaywallScreen(viewModel, analytics, onCloseScreen, composer, flags);
                break;
            case 4:
                app.ui5.PaywallScreenKt2.PaywallScreen(viewModel, analytics, onCloseScreen, composer, flags);
                break;
            default:
                // Kind 5's screen takes a ClickAction and an app.composer.Composer. The close
                // callback is therefore wrapped through ClickAction.of and the composer is cast,
                // and a composer of another type throws ClassCastException.
                app.ui5.PaywallScreenKt4.PaywallScreen(viewModel, analytics, functions.ClickAction.of(onCloseScreen), (app.composer.Composer) composer, flags);
                break;
        }
        return za.C_2.a;
    }
}
