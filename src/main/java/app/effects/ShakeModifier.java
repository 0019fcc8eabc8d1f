/*
 * Composed modifier that animates a float labelled rotation from 0 to AngleConstants.maxAngle,
 * about 0.873, using a spec of u.d_2.p(150, 0, B_2.d, 2) wrapped by u.d_2.m. It applies the value
 * through a RotationLayer of kind 0 passed to the receiver's e.
 */
package app.effects;

import app.ui4.AnimationHelper;

import u.B_2;
import u.J_2;

public final class ShakeModifier implements Na.q {
    /**
     * The class holds no fields, so one shared instance serves every caller.
     */
    public static final ShakeModifier instance = new ShakeModifier();

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        h0.o_2 modifier = (h0.o_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(modifier, "$this$composed");
        composer.S(-1378016741);
        J_2 transition = AnimationHelper.animateFloat(AnimationHelper.rememberAnimationState("shakeAnimation", composer, 0), 0.0F, AngleConstants.maxAngle, u.d_2.m(u.d_2.p(150, 0, B_2.d, 2), 2, 0L, 4),
                "rotation", composer, 29112, 0);
        h0.l_2 companion = h0.l_2.r;
        composer.S(1726967196);
        boolean changed = composer.g(transition);
        Object cachedDrawer = composer.H();
        // The layer lambda is rebuilt only when the transition key check returns true or the slot
        // still holds V.l_2.a.
        if (changed || cachedDrawer == V.l_2.a) {
            cachedDrawer = new RotationLayer(transition, 0);
            composer.c0(cachedDrawer);
        }
        Na.l_2 drawer = (Na.l_2) cachedDrawer;
        composer.q(false);
        h0.o_2 result = modifier.e(androidx.compose.ui.graphics.a_2.a(companion, drawer));
        composer.q(false);
        return result;
    }
}
