/*
 * invoke lays out a full-width row whose click flips checked through onCheckedChange, shows the
 * title from titleRes, and then adds a switch bound to the same callback. The switch's colors and
 * thumb content depend on enabled. Drawing is replaced by M() when the low two flag bits equal 2
 * and y() is true. All state comes from the four constructor fields.
 */
package app.ui;

import S.A5_2;
import S.P4_2;
import S.l2_2;
import S.q6_2;
import S.r6_2;

// A clickable row: a title text followed by a switch.
public final class SwitchRowContent implements Na.p_2 {
    public final boolean checked;
    public final boolean enabled;
    public final Na.l_2 onCheckedChange;
    public final int titleRes;

    public SwitchRowContent(Na.l_2 onCheckedChange, boolean checked, int titleRes, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.titleRes = titleRes;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 modifierFillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
            composer.S(-1309552459);
            Na.l_2 onCheckedChange = this.onCheckedChange;
            boolean changedCallback = composer.g(onCheckedChange);
            boolean checked = this.checked;
            // Both the callback and checked are compared so that the stored action follows the
            // current value; with checked true, the action calls onCheckedChange(false).
            boolean changed = changedCallback | composer.h(checked);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == V.l_2.a) {
                // Variant 0 of ToggleClickAction calls the callback with the negation of checked.
                rememberedValue = new ToggleClickAction(onCheckedChange, checked, 0);
                composer.c0(rememberedValue);
            }
            Na.a_2 onClick = (Na.a_2) rememberedValue;
            composer.q(false);
            h0.o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierFillWidth, false, null, onClick, 7);
            h0.f_2 vertical = h0.b_2.B;
            A.E0_2 measurePolicy = A.C0_2.b(A.n_2.g, vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 modifierMaterialize = h0.p_2.c(composer, modifierClickable);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            // W opens the row node, then m(constructor) runs when O_2 is true and f0 otherwise.
            // The measure policy, local map, composite key and modifier are then set in this
            // order, and q(true) at the end closes the node.
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            // The composite key is written only when O_2 is true or the value from H() differs
            // from currentCompositeKeyHash.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), currentCompositeKeyHash)) {
                A.O.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            V.q.T(G0.k_2.d, composer, modifierMaterialize);
            String title = ec.p_2.O(this.titleRes, composer);
            P0.P style = ((q6_2) composer.l(r6_2.a)).i;
            V.V0_2 colorSchemeLocal = S.i0_2.a;
            A5_2.b(title, null, ((S.g0_2) composer.l(colorSchemeLocal)).q, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    196608, 0, 65498);
            h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            boolean enabled = this.enabled;
            P4_2 colors;
            // An enabled switch gets colors from l2_2.g, with primary passed for both color
            // arguments; otherwise l2_2.e supplies them. Each branch pairs its own S call with
            // q(false).
            if (enabled) {
                composer.S(-1002903421);
                long primary = ((S.g0_2) composer.l(colorSchemeLocal)).a;
                colors = l2_2.g(((S.g0_2) composer.l(colorSchemeLocal)).a, primary, composer);
                composer.q(false);
            } else {
                composer.S(-1002619213);
                colors = l2_2.e(composer);
                composer.q(false);
            }
            // The thumb content comes from ThumbContentLambda variant 1 with enabled, so it also
            // follows that flag.
            d0.a_2 thumbContent = d0.b_2.b(930088776, new ThumbContentLambda(1, enabled), composer);
            // The switch receives the raw onCheckedChange rather than the remembered row action,
            // so the switch and the row both end in the same callback.
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, modifierPadding, thumbContent, false, colors, composer, 3456, 80);
            composer.q(true);
        }
        return za.C_2.a;
    }
}
