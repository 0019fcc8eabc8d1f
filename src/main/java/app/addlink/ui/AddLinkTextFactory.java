/*
 * Holds four shared composable lambdas distinguished by kind. Kinds 0, 1 and 2 are TextButton
 * contents, each showing one string resource looked up through ec.p_2.O. The last kind is
 * AnimatedVisibility content that shows another resource string with padding, plus a color and a
 * text style taken from the composer.
 */
package app.addlink.ui;

import A.F0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P0.TextStyle;
import S.A5_2;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;
import U0.A_2;
import V.p_2;
import app.coalesce.Modifier;
import t.v_2;
import kotlin.Unit;

public final class AddLinkTextFactory implements Function3 {
    public static final AddLinkTextFactory TextButtonPrimary;
    public static final AddLinkTextFactory TextButtonSecondary;
    public static final AddLinkTextFactory TextButtonCancel;
    public static final AddLinkTextFactory AnimatedVisibilityLabel;
    /**
     * 0, 1 and 2 pick the three button texts; any other value, such as the 3 used by
     * AnimatedVisibilityLabel, picks the label branch.
     */
    public final int kind;

    static {
        TextButtonPrimary = new AddLinkTextFactory(0);
        TextButtonSecondary = new AddLinkTextFactory(1);
        TextButtonCancel = new AddLinkTextFactory(2);
        AnimatedVisibilityLabel = new AddLinkTextFactory(3);
    }

    public AddLinkTextFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F0_2 rowScope = (F0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Here the change flags are masked with 17: when the result is 16 and composer.y()
                // is true, composer.M() skips the body.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                A5_2.b(ec.p_2.O(2131755344, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                F0_2 rowScope2 = (F0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                A5_2.b(ec.p_2.O(2131755430, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                F0_2 rowScope3 = (F0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                // Same shape as the two branches above, differing only in the resource id passed
                // to ec.p_2.O.
                A5_2.b(ec.p_2.O(17039360, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                // This branch ignores its change flags and has no skip path, so it emits the text
                // on every call.
                v_2 animatedVisibilityScope = (v_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String text = ec.p_2.O(2131755487, composer4);
                Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f), 16);
                // The text style is field k of the object composer.l returns for r6_2.a, and the
                // color is field q of the one for i0_2.a. Both therefore follow whatever those
                // composer-provided values hold.
                TextStyle textStyle = ((q6_2) composer4.l(r6_2.a)).k;
                A_2 z = A_2.z;
                A5_2.b(text, k, ((g0_2) composer4.l(i0_2.a)).q, 0L, z, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, textStyle, composer4, 196656, 0, 64984);
                return Unit.INSTANCE;
        }
    }
}
