/*
 * Captures a text and a modifier and, when invoked with a composer and an integer, renders one of
 * three composables picked by classId: 0 gives a quote text, 1 a feature row, any other value a
 * benefit item.
 */
package unnamed;

import app.coalesce.Modifier;

import app.ui4.QuoteComponents;

import app.ui5.PaywallScreenKt4;
import app.ui5.SubscriptionScreens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentFunctionInvoker implements Function2 {
    public final int classId;
    public final Modifier $modifier;
    public final String $text;

    public ContentFunctionInvoker(String text, Modifier modifier, int ignored, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$modifier = modifier;
    }

    /**
     * Fixes the variant to 1, so an instance built this way always renders the feature row.
     */
    public ContentFunctionInvoker(Modifier modifier, String text, int ignored) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.classId;
        // The second argument is only cast and checked for null; its value never reaches the
        // rendered composable.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = V.q.X(7);
                    String text = this.$text;
                    QuoteComponents.QuoteText(flags, composer, this.$modifier, text);
                    return Unit.INSTANCE;
                }
            case 1:
                SubscriptionScreens.FeatureRow(V.q.X(7), composer, this.$modifier, this.$text);
                return Unit.INSTANCE;
            // Every classId besides 0 and 1 lands here; the composer must be a ComposerImpl or the
            // cast throws, and the flag value comes from V.q.X(49) instead of X(7).
            default:
                {
                    int flags = V.q.X(49);
                    String text = this.$text;
                    PaywallScreenKt4.BenefitItem(flags, (androidx.compose.runtime.ComposerImpl) composer, this.$modifier, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
