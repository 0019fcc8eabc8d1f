/*
 * Draws the vibes info row as one text call that receives only timeText, the modifier, the font's
 * family and the composer, with every other style argument at its default and flags of 0.
 */
package app.ui4;

import app.core.FontStyle;
import vibes.Context2;

/**
 * The vibes screen's info row (app.player3.PlayerContentRenderer kind 6, shown while info is visible): the time text in the
 * chosen font over the vibe. The info scale and vibe change nothing a user reads, so only the text and font are kept.
 */
public final class s4_2 {
    private s4_2() {
    }

    public static void b(String timeText, Context2 vibe, h0.o_2 modifier, float infoScale, FontStyle font, V.p_2 composer,
            int changed) {
        S.A5_2.b(timeText, modifier, 0L, 0L, null, font.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131036);
    }
}
