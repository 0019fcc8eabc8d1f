package app.complication.editor;

import app.calendar.model.AppScreen;
import functions.ClickAction;

/**
 * The home pager's screen host (HorizontalPagerContent, PagerContent: ItemPanel, the R8 holder's
 * name app.ui8.AlphaModifier.ItemPanel): one full-size box per shown screen, keyed by the screen,
 * holding that screen's content. No user screen is joined to it yet (their composables are not in
 * the build); each is added here as its screen comes in. The two flags (both left at their
 * defaults by every caller) and onRequestShowPremium are handed to the screens that take them.
 */
public final class ScreenPanel {
    private ScreenPanel() {
    }

    public static void ItemPanel(AppScreen screen, boolean flag1, boolean flag2, ClickAction onRequestShowPremium,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(screen.ordinal());
        A.O.startLayout(composer, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), A.u_2.e(h0.b_2.v, false));
        composer.end(true);
        composer.end(false);
    }
}
