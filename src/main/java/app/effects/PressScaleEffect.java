/*
 * A suspend block relaunched each time the press flag changes. invoke builds a new instance for
 * the given continuation through i and runs m on it, so each launch keeps its own label.
 */
package app.effects;

/**
 * AnimatedClickModifier's press effect, relaunched each time the press flag flips: pulseAnimation
 * (the pressed scale while pressed, 1 when released).
 */
public final class PressScaleEffect extends Ga.j implements Na.p_2 {
    public final u.c_2 scale;
    public final float pressedScale;
    public final V.a0_2 pressed;
    public int label;

    public PressScaleEffect(u.c_2 scale, float pressedScale, V.a0_2 pressed, Ea.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.pressedScale = pressedScale;
        this.pressed = pressed;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new PressScaleEffect(this.scale, this.pressedScale, this.pressed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressScaleEffect) i(Ea.c_2.of(continuation), scope)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        if (this.label == 0) {
            // label moves to 1 before pulseAnimation runs. If that call suspends, m returns the
            // suspension marker; the later resumption reaches m with label 1 and only returns
            // Unit.
            this.label = 1;
            if (PulseAnimationKt.pulseAnimation(this.scale, this.pressedScale, this.pressed, this) == suspended) {
                return suspended;
            }
        }
        return za.C_2.a;
    }
}
