/*
 * Composed modifier that animates a float labelled zoomIn-zoomOut from 1.0 to amount, with a spec
 * built from duration and easing. It passes the current value as the first two arguments of
 * androidx.compose.ui.graphics.a_2.b on the receiver.
 */
package app.effects;

import app.ui4.AnimationHelper;

import u.I_2;
import u.J_2;
import u.M_2;
import u.z_2;

public final class ZoomModifier implements Na.q {
    public final float amount;
    public final long duration;
    public final z_2 easing;

    public ZoomModifier(float amount, long duration, z_2 easing) {
        this.amount = amount;
        this.duration = duration;
        this.easing = easing;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        h0.o_2 modifier = (h0.o_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(modifier, "$this$composed");
        composer.S(-471929842);
        M_2 scope = AnimationHelper.rememberAnimationState("zoomEffect", composer, 0);
        // duration is passed through fc.a_2.e and narrowed to int before it reaches u.d_2.p,
        // alongside the stored easing.
        I_2 spec = u.d_2.m(u.d_2.p((int) fc.a_2.e(duration), 0, easing, 2), 2, 0L, 4);
        J_2 transition = AnimationHelper.animateFloat(scope, 1.0F, amount, spec, "zoomIn-zoomOut", composer, 28728, 0);
        // The value is read during composition and used for both arguments, so with an amount of
        // 1.2 both move together between 1.0 and 1.2.
        h0.o_2 result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) transition.u.getValue()).floatValue(),
                ((Number) transition.u.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 131068);
        composer.q(false);
        return result;
    }
}
