/*
 * Supplies the label for several buttons and a badge through one three-argument callback whose
 * behaviour is picked by a fixed kind number. Each call casts its arguments to a scope, a composer
 * and an integer flag set, checks the scope for null, and then either skips drawing or draws one
 * text through A5_2.b. Kinds 0, 1 and 4 read string resources, while kinds 2 and 3 read text from
 * the AppRemoteConfig held in ConfigLocals.localAppRemoteConfig. The five shared instances cover
 * kinds 0 to 4.
 */
package app.premium.ads;

import A.F0_2;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import app.model.config.AppRemoteConfig;

import locals.ConfigLocals;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonLabelContent implements Na.q {
    public static final ButtonLabelContent primaryLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent textLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent badgeLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent outlinedLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent textLabelAlt = new ButtonLabelContent(4);
    /**
     * Chooses the switch branch in b; any value other than 0 to 3 falls to the default branch,
     * which behaves as kind 4.
     */
    public final int kind0;

    public ButtonLabelContent(int kind) {
        this.kind0 = kind;
    }




    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        F0_2 scope;
        V.p_2 composer;
        int intValue;
        switch (kind0) {
            case 0:
                scope = (F0_2) obj;
                composer = (V.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip check used by every branch: flags 16 give 16 & 17 = 16, so if composer.y()
                // is true only composer.M() runs and nothing is drawn; flags 17 or 0 fail the test
                // and the text is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Kind 0 shows the dismiss string with no explicit style.
                    A5_2.b(ec.p_2.O(R.string.dismiss, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                scope = (F0_2) obj;
                composer = (V.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Kind 1 shows the go_back string with theme style l; kind 4 shows the same
                    // string with no style.
                    A5_2.b(ec.p_2.O(R.string.go_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer.l(r6_2.a)).l, composer, 0, 0, 65534);
                    break;
                }
            case 2:
                scope = (F0_2) obj;
                composer = (V.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(h0.l_2.r, 8, 2);
                    // Kind 2 shows promoPromotionNameText from the remote config with the modifier
                    // built just above and a flag of 48 instead of 0.
                    A5_2.b(((AppRemoteConfig) composer.l(ConfigLocals.localAppRemoteConfig)).promoPromotionNameText, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    break;
                }
            case 3:
                scope = (F0_2) obj;
                composer = (V.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Kind 3 takes its text from the remote config's promoPurchaseButtonLabel and uses another
                    // theme style.
                    A5_2.b(((AppRemoteConfig) composer.l(ConfigLocals.localAppRemoteConfig)).promoPurchaseButtonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer.l(r6_2.a)).m, composer, 0, 0, 65534);
                    break;
                }
            default:
                scope = (F0_2) obj;
                composer = (V.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    A5_2.b(ec.p_2.O(R.string.go_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
