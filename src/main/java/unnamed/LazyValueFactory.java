/*
 * Maps an id to a theme value when invoked: 12 and 13 build color schemes from fixed ARGB
 * constants, 19 and 20 build a text style in largeShape, and every other id builds one in
 * smallShape.
 */
package unnamed;

import app.ui.theme.ThemeTextStylesKt;

import kotlin.jvm.functions.Function0;

/**
 * The lazy theme values of app.ui.theme: id 12 the dark and 13 the light fallback color scheme
 * (used before Android 12, without dynamic colors), 14 to 20 the text styles of
 * ThemeTextStylesKt in the app's fonts (display font for the emphasis and code styles).
 */
public final class LazyValueFactory implements Function0 {
    public final int id;

    public LazyValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The value is built on every invoke and nothing here caches it; an id outside the listed
        // cases falls to default without error.
        switch (this.id) {
            case 12:
                // Of the 32 long arguments, the 25th is a literal 0L, not a color. Every argument
                // is a bare long, so a shifted argument still compiles but lands in the wrong
                // slot. The same holds for case 13.
                return S.i0_2.c(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4),
                        c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8), c(0xFFEFB8C8),
                        c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4), c(0xFF141218), c(0xFFE6E0E9),
                        c(0xFF141218), c(0xFFE6E0E9), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF),
                        c(0xFFE6E0E9), c(0xFF322F35), c(0xFF938F99), c(0xFF49454F), 0L,
                        c(0xFF3B383E), c(0xFF211F26), c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20),
                        c(0xFF0F0D13), c(0xFF141218), 331350016, 0);
            case 13:
                return S.i0_2.f(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
                        c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260),
                        c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20),
                        c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4),
                        c(0xFF322F35), c(0xFFF5EFF7), c(0xFF79747E), c(0xFFCAC4D0), 0L,
                        c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA),
                        c(0xFFFFFFFF), c(0xFFDED8E1), 331350016, 0);
            case 19:
            case 20:
                return inFont(ThemeTextStylesKt.largeShape);
            default:
                return inFont(ThemeTextStylesKt.smallShape);
        }
    }

    /**
     * Literals such as 0xFFFFFFFF are negative int values in Java, so taking an int lets them pass
     * without a cast.
     */
    private static long c(int argb) {
        return o0.T_2.c(argb);
    }

    /** The default text style in the given font family; every other field stays default. */
    private static P0.P inFont(U0.p_2 fontFamily) {
        return P0.P.b((P0.P) P0.P.d, 0L, 0L, null, null, fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777215);
    }
}
