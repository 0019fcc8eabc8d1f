package app.ui5;

/** The onboarding pager's card page (app.cymevik.ContentLambda kind 5, ItemKind.CARD): swiping between screens. */
public final class CardKt {
    private CardKt() {
    }

    public static void CardPage(h0.o_2 modifier, V.p_2 composer, int changed) {
        S.A5_2.b("Swipe to switch between clocks, widgets and more", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131068);
    }
}
