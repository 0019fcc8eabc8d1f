/*
 * Draws one of two icons chosen by kind, both tinted with field o of the value read through
 * composer.l(i0_2.a). Kind 0 draws the add icon with a modifier built by e_2.c, and any other kind
 * draws the icon returned by M8.b_2.x().
 */
package complication;

import kotlin.jvm.functions.Function2;

import V.p_2;

import app.ui5.PaywallScreenKt2;

import S.S1;

import S.g0_2;

import S.i0_2;

import panels.ContentPanel;

import kotlin.Unit;

public final class IconContent implements Function2 {
    public final int kind;
    public static final IconContent iconPrimary = new IconContent(0);
    public static final IconContent iconSecondary = new IconContent(1);

    public IconContent(int i) {
        this.kind = i;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        // Drawing is replaced by composer.M() only when the low two flag bits equal 2 and
        // composer.y() is true, so flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            switch (i) {
                case 0:
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    S1.b(PaywallScreenKt2.getAddIcon(), null, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f), ((g0_2) composer.l(i0_2.a)).o, composer, 432, 0);
                    break;
                default:
                    // No modifier is passed here, unlike in kind 0.
                    S1.b(M8.b_2.x(), null, null, ((g0_2) composer.l(i0_2.a)).o, composer, 48, 4);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
