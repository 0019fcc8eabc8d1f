/*
 * Composes the premium offer as title text, price text, a primary button and a secondary button,
 * in that order, then stores a restart that holds the same arguments. content does the same for a
 * single text block. a and c only forward their arguments, and label builds the text lambda that
 * both buttons show.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The premium offer screen (unnamed.ComposableWrapper kind 9 restarts it): the offer's title and
 * price, a primary button (onPrimary: take the offer) and a secondary one (onSecondary: not now).
 * content(text) is its text block (app.complication.editor.MultiActionLambda kind 4 restarts it).
 */
public final class StandByPremiumScreen {
    private StandByPremiumScreen() {
    }

    public static final void PremiumScreen(final premium.PremiumOffer offer, final Function0 onPrimary, final Function0 onSecondary,
            androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(-1215524687);
        // The two text calls differ only in their text, and every other argument is the same zero
        // or null value.
        S.A5_2.b(offer.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.A5_2.b(offer.price, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The primary button takes onPrimary as its callback and its text from label, and the
        // secondary button below does the same with onSecondary.
        i8.f_2.D(onPrimary, null, true, null, null, null, null, null, label(app.bedside.R.string.paywall_primary_button), composer, 0, 510);
        i8.f_2.Q(onSecondary, null, true, null, null, null, label(app.bedside.R.string.not_now), composer, 0, 126);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper gets onSecondary before onPrimary, so any change to either order must
            // keep each callback matched to its own button.
            scope.d = new unnamed.ComposableWrapper(offer, onSecondary, onPrimary, changed, 9);
        }
    }

    public static final void content(final String text, V.p_2 composer, final int changed) {
        composer.U(-1544170934);
        S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.MultiActionLambda(changed, 4, text);
        }
    }

    /** content(text) under its R8 name (app/player3/SolarContentLambda's headline). */
    public static final void a(String headline, V.p_2 composer, int changed) {
        content(headline, composer, changed);
    }

    /** PremiumScreen(offer, first, second) under its R8 name (app/player3/SolarContentLambda). */
    public static final void c(app.premium.ads.PremiumState state, Na.a_2 first, Na.a_2 second, V.p_2 composer, int changed) {
        // Accepting PremiumState and Na.a_2 here relies on them being assignable to PremiumOffer
        // and Function0, which the forwarded call needs.
        PremiumScreen(state, first, second, composer, changed);
    }

    private static Function3<Object, Object, Object, Object> label(final int textRes) {
        // The lambda ignores its first and third arguments and casts the second to Composer, so it
        // must be invoked with a composer in that place.
        return (rowScope, c, f) -> {
            androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) c;
            S.A5_2.b(resources.ColorListFactory.stringResource(textRes, rowComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
