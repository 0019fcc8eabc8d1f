/*
 * Draws one media app's name as clickable text that passes the app to onClick. The text is bold
 * only when the chosen list contains that app.
 */
package components;

import app.player2.MediaAppDetails;
import collections.ItemList;

/** A media app in the player's app list (app.player3.ScreenContentLambda kind 0): its name, bold when among the chosen apps. */
public final class MediaAppItems {
    private MediaAppItems() {
    }

    /** A click hands the app to onClick. */
    public static void MediaAppItem(MediaAppDetails app, ItemList chosen, kotlin.jvm.functions.Function1 onClick,
            app.coalesce.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Bit 8 of defaults or a null modifier both fall back to h0.l_2.r before the click is
        // added.
        h0.o_2 base = (defaults & 8) != 0 || modifier == null ? h0.l_2.r : modifier;
        h0.o_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, (Na.a_2) () -> {
            onClick.invoke(app);
            return za.C_2.a;
        }, 7);
        // A null chosen list counts as nothing chosen, so the name is drawn in the regular weight.
        boolean isChosen = chosen != null && chosen.contains(app);
        S.A5_2.b(app.getAppName(), clickable, 0L, 0L, isChosen ? font.TextStyleDefaults.BOLD : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131052);
    }
}
