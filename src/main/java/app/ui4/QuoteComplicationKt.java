/*
 * QuoteComplication opens a layout with the chosen modifier and emits the title in style U0.A_2.B
 * only when data and its title are both non-null. It always emits the quote text and then closes
 * the layout with c.q(true). A null quote state shows an empty string, so the quote line is always
 * present.
 */
package app.ui4;

/**
 * The quote complication (app.player3.DispatchingLambda id 4): the complication's title (if any)
 * over the remembered quote.
 */
public final class QuoteComplicationKt {
    private QuoteComplicationKt() {
    }

    public static void QuoteComplication(app.coalesce.Modifier modifier, widgets.ComplicationData data,
            app.complication.InspirationalQuotesComplicationState quote, composition.Composer composer, int changed, int defaults) {
        // The composer is recast through Object to V.p_2 so that the layout and text calls can
        // take it.
        V.p_2 c = (V.p_2) (Object) composer;
        // Either bit 1 of defaults or a null modifier gives h0.l_2.r.
        h0.o_2 base = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        A.O.startLayout(c, base, A.C0_2.b(A.n_2.a, h0.b_2.B, c, 48));
        if (data != null && data.title != null) {
            S.A5_2.b(data.title, null, 0L, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        S.A5_2.b(quote == null ? "" : quote.quote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.q(true);
    }
}
