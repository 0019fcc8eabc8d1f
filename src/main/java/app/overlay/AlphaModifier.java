/*
 * Keeps analytics collection in step with a stored setting from inside a composition. It picks a
 * dispatcher once and remembers it, reads the setting from a composition local and applies it in a
 * side effect, then registers itself to run again with the same arguments.
 */
package app.overlay;

import analytics.AnalyticsDispatcher;

import app.config.AppConfig;
import app.theme.LocalSettings;
import app.widget.CallbackHandler;

import kotlin.Unit;

/**
 * The root screen's analytics: collection follows the stored "Firebase Analytics" setting. With no
 * dispatcher given, the one Koin holds is used.
 */
public abstract class AlphaModifier {
    public static final void overlay(AnalyticsDispatcher analytics, V.p_2 composer, int changed) {
        composer.U(1609349775);
        int dirty = changed;
        // If changed has neither bit 2 nor bit 4 set, dirty gains 4 or 2 from
        // composer.i(analytics); for changed 0, dirty becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.i(analytics) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1021713290);
            Object remembered = composer.H();
            // Runs only while nothing is remembered, so a different analytics argument passed
            // later never replaces the first dispatcher.
            if (remembered == V.l_2.a) {
                remembered = analytics != null ? analytics
                        : Zc.a_2.a(composer).a(Oa.z_2.a.b(AnalyticsDispatcher.class), null);
                composer.c0(remembered);
            }
            composer.q(false);
            AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) remembered;
            // The setting is read anew on every run of this branch, and the side effect hands that
            // value to setAnalyticsCollectionEnabled.
            boolean enabled = ((AppConfig) composer.l(LocalSettings.local)).isFirebaseAnalyticsEnabled;
            V.q.j(() -> {
                dispatcher.firebaseAnalytics.setAnalyticsCollectionEnabled(enabled);
                return Unit.INSTANCE;
            }, composer);
        }
        runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Set even when the body was skipped, and with the original changed rather than dirty,
            // so the next run starts from the caller's flags.
            scope.d = new CallbackHandler(changed, 2, analytics);
        }
    }
}
