/*
 * A one-step suspend block that sets the second hand's rotation. On its first run it computes the
 * target angle and passes it to the rotation, animating or snapping. If that call suspends, the
 * later resume only returns Unit. Each launch goes through invoke, which builds a fresh copy
 * through i, so label always starts at 0.
 */
package app.clock2;

/**
 * The analog second hand's effect (AnalogClockDrawKt.drawAnimatedHand, relaunched each second):
 * moves the hand's rotation to the second's angle plus a full turn per minute counted, so 59 to 0
 * keeps turning forward; animated over the second when animate is on, else set at once.
 */
public final class AnimationCoroutine extends Ga.j implements Na.p_2 {
    public final int second;
    public final u.c_2 rotation;
    public final boolean animate;
    public final V.e0_2 counter;
    public int label;

    public AnimationCoroutine(int second, u.c_2 rotation, boolean animate, V.e0_2 counter, Ea.c_2 continuation) {
        super(2, continuation);
        this.second = second;
        this.rotation = rotation;
        this.animate = animate;
        this.counter = counter;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new AnimationCoroutine(this.second, this.rotation, this.animate, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationCoroutine) i(Ea.c_2.of(continuation), scope)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        // label becomes 1 before the call, so a resume after suspension skips straight to the
        // return and never starts the move a second time.
        if (this.label == 0) {
            this.label = 1;
            // Six degrees per second plus a full turn per counter step: second 59 with counter 0
            // gives 354, and second 0 with counter 1 gives 360, six degrees further on.
            Float target = Float.valueOf(this.second * 6.0f + 360.0f * this.counter.f());
            Object outcome = this.animate
                    ? this.rotation.animateTo(target, animation.AnimationSpecKt.tween(1000, 0, null, 6), null, null, this)
                    : this.rotation.snapTo(target, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return za.C_2.a;
    }
}
