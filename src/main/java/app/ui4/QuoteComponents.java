/*
 * QuoteText emits text with the caller's modifier through S.A5_2.b. It then sets the scope's d to
 * a ContentFunctionInvoker of kind 0 that holds text, modifier and changed, so a restart draws the
 * same text again.
 */
package app.ui4;

import kotlin.Unit;

/** The quote line (ContentFunctionInvoker kind 0): the quote text in the body style. */
public final class QuoteComponents {
    private QuoteComponents() {
    }

    public static final void QuoteText(final int changed, V.p_2 composer, final app.coalesce.Modifier modifier, final String text) {
        composer.U(1830457227);
        S.A5_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new unnamed.ContentFunctionInvoker(text, modifier, changed, 0);
        }
    }
}
