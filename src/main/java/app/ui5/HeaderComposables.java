/*
 * Shows one fixed sentence as text in the caller's modifier, with every style argument at its
 * default.
 */
package app.ui5;

/** The onboarding pager's header page (app.cymevik.ContentLambda kind 5, ItemKind.HEADER): what the app shows while charging. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void HeaderPage(h0.o_2 modifier, V.p_2 composer, int changed) {
        S.A5_2.b("Turn your phone into a bedside clock while it charges", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131068);
    }
}
