/*
 * Draws a box filled with a background colour, holding a column of two texts: the quote and its
 * author line. Colours are fixed values for the amoled palette and come from the composition's
 * colour scheme for every other palette.
 */
package previews;

import app.quote.PaletteKind;
import app.quote.Quote;
import app.quote.Quotes;

/**
 * The quote screen's small preview in one palette (the screen gallery's quote page,
 * app.complication.editor.ScreenContentLambda 3): the first quote over its author, white on black
 * for MinimalisticAmoled, in the theme's colours otherwise, as app.player3.PlayerContentRenderer
 * kind 2 draws the screen.
 */
public final class DensePreviewsKt {
    private DensePreviewsKt() {
    }

    public static void ThemePreviewDense(PaletteKind palette, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        // Only MinimalisticAmoled takes the fixed colours. Every other palette reads colors from
        // the composition.
        boolean amoled = palette == PaletteKind.MinimalisticAmoled;
        S.g0_2 colors = (S.g0_2) c.l(S.i0_2.a);
        // Always the first entry of Quotes.QUOTES, whatever the palette. An empty list makes
        // get(0) throw.
        Quote quote = (Quote) Quotes.QUOTES.get(0);
        h0.o_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), amoled ? o0.w_2.b : colors.n, null);
        A.O.startLayout(c, box, A.B_2.a(A.n_2.e, h0.b_2.E, c, 54));
        S.A5_2.b(quote.quote, null, amoled ? o0.w_2.f : colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        // The author line is prefixed with an em dash and a space. On amoled its colour is
        // o0.w_2.c with 0.7 applied to the quote's colour.
        S.A5_2.b("— ".concat(quote.author), null, amoled ? o0.w_2.c(0.7F, o0.w_2.f) : colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        c.q(true);
    }
}
