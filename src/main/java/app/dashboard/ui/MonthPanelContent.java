/*
 * A composable lambda for a card body that builds two nested layouts by hand. The outer layout
 * holds everything. Inside it, a second layout holds the icon and title, and the caller's content
 * and footer lambdas follow.
 */
package app.dashboard.ui;

import runtime.ComposableLambdaImpl;

import za.C_2;

/**
 * Body of a dashboard status card (DashboardScreensKt.StatusItem): a column with the icon, tinted
 * in the accent colour, beside the title, then the card's content and its footer.
 */
public final class MonthPanelContent implements Na.q {
    public final ComposableLambdaImpl content;
    public final u0.ImageVector icon;
    public final long accentColor;
    public final String title;
    public final ComposableLambdaImpl footer;

    public MonthPanelContent(ComposableLambdaImpl content, u0.ImageVector icon, long accentColor, String title,
            ComposableLambdaImpl footer) {
        this.content = content;
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // This is the same skip test as the footer lambda's: when the flags match and composer.y()
        // is true, nothing is emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        A.O.startLayout(composer, h0.l_2.r, A.B_2.a(A.n_2.g(8), h0.b_2.D, composer, 0));
        A.O.startLayout(composer, h0.l_2.r, A.C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 48));
        S.S1.b(icon, null, null, accentColor, composer, 48, 4);
        S.A5_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // Each startLayout is matched by a composer.q(true), in reverse order. This first q(true)
        // ends the icon-and-title group, so the content and footer below are emitted into the
        // outer layout.
        composer.q(true);
        content.b(A.E_2.a, composer, Integer.valueOf(6));
        footer.b(A.E_2.a, composer, Integer.valueOf(6));
        composer.q(true);
        return C_2.a;
    }
}
