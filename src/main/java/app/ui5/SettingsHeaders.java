/*
 * Builds the About rows inside DividedColumnKt.dividedColumn. It skips when onAction, modifier and
 * onClickGoPremium are unchanged. The rows come from a remembered lambda that reads the Android
 * Context and wraps the first three clicks in ActionCallback kinds 0, 1 and 2, tied to onAction
 * and that context. The last row calls onClickGoPremium directly, and a restart lambda re-invokes
 * show with the original arguments.
 */
package app.ui5;

/**
 * The settings screen's About category (SettingsScreens.CategoryContent ordinal 5): rows that open
 * the onboarding again, rate and share the app (app.settings3.ActionCallback: sent to onAction,
 * then the onboarding, the store page or the share sheet opens) and the premium row
 * (onClickGoPremium). The two middle parameters are defaulted by the only caller (defaults bits 2
 * and 3) and not read.
 */
public abstract class SettingsHeaders {
    public static final void show(final Na.l_2 onAction, final h0.o_2 modifier, final Object header, final Object footer,
            final Na.a_2 onClickGoPremium, V.p_2 composer, final int changed, final int defaults) {
        composer.U(-1921853021);
        // header and footer get the fixed flag values 384 and 3072 instead of a composer
        // comparison, so only the other three arguments can force a rerun.
        int dirty = changed | (composer.i(onAction) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 384 | 3072
                | (composer.i(onClickGoPremium) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && composer.y()) {
            composer.M();
        } else {
            app.settings3.DividedColumnKt.dividedColumn((app.coalesce.Modifier) modifier, false, false, false,
                    runtime.ComposeHelpers.rememberHolder(-1921840153, new Na.q() {
                        @Override
                        public Object b(Object scope, Object c, Object flags) {
                            V.p_2 rowComposer = (V.p_2) c;
                            // The context is read inside the rows lambda, so the callbacks hold
                            // the context current at that point of the composition.
                            android.content.Context context = (android.content.Context) rowComposer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                            // Each row builds a new ActionCallback per composition and passes its
                            // invoke as the click; the kind number decides which action it
                            // performs.
                            row(rowComposer, R.string.onboarding_again, new app.settings3.ActionCallback(0, onAction, context)::invoke);
                            // The second and third rows take raw resource ids and callback kinds 1
                            // and 2.
                            row(rowComposer, 2131755459, new app.settings3.ActionCallback(1, onAction, context)::invoke);
                            row(rowComposer, 2131755437, new app.settings3.ActionCallback(2, onAction, context)::invoke);
                            row(rowComposer, R.string.paywall_column_premium, onClickGoPremium);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer), (runtime.Composer) composer, 24576, 14);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // changed | 1 goes through V.q.X before re-entry, while defaults are passed back
                // unchanged.
                show(onAction, modifier, header, footer, onClickGoPremium, (V.p_2) c, V.q.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width clickable row holding the text of the string resource. */
    private static void row(V.p_2 composer, int textRes, Na.a_2 onClick) {
        // The row is made full-width (1.0) and clickable with enabled true before the text is
        // drawn in it.
        h0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F), true, null, onClick, 7);
        S.A5_2.b(ec.p_2.O(textRes, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131068);
    }
}
