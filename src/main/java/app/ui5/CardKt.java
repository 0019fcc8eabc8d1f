/*
 * Two fixed onboarding composables: CardPage shows a constant sentence in the caller's modifier,
 * and Card shows a title in a base modifier wrapped by a layout helper with 16 on four sides.
 */
package app.ui5;

/** The onboarding pager's card page (app.cymevik.ContentLambda kind 5, ItemKind.CARD): swiping between screens. */
public final class CardKt {
    private CardKt() {
    }

    public static void CardPage(h0.o_2 modifier, V.p_2 composer, int changed) {
        S.A5_2.b("Swipe to switch between clocks, widgets and more", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131068);
    }

    /** A titled card (app.player3.DispatchingLambda id 7): the title text over the card surface; the column scope is the caller's. */
    public static void Card(String title, app.coalesce.Modifier modifier, runtime.ColumnScope scope, composition.Composer composer, int changed, int defaults) {
        // The composer arrives under another type and is cast through Object to V.p_2; any other
        // composer type makes this cast throw.
        V.p_2 c = (V.p_2) (Object) composer;
        // Flag 2 in defaults or a null modifier selects h0.l_2.r instead.
        h0.o_2 base = (defaults & 2) != 0 || modifier == null ? h0.l_2.r : modifier;
        S.A5_2.b(title, androidx.compose.foundation.layout.a_2.n(base, 16, 16, 16, 16, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131068);
    }
}
