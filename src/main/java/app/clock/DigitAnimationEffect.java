/*
 * A one-shot coroutine body. invoke copies it onto the caller's continuation, and m animates
 * progress to 1 with a 600 ms tween and then finishes.
 */
package app.clock;

/**
 * The rolling digit's flip (RollingDigitText's effect, relaunched when the description or the next
 * digit changes, which also resets the progress to 0): animates the flip progress to 1.
 */
public final class DigitAnimationEffect extends Ga.j implements Na.p_2 {
    public final u.c_2 progress;
    public int label;

    public DigitAnimationEffect(u.c_2 progress, Ea.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new DigitAnimationEffect(this.progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DigitAnimationEffect) i(Ea.c_2.of(continuation), scope)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        // label makes a resume after the animation go straight to the end instead of starting it
        // again.
        if (this.label == 0) {
            this.label = 1;
            // Animates from the value progress currently holds. For example, from 0.4 it covers
            // the remaining 0.6 in the same 600 ms, since the tween's duration does not depend on
            // the distance.
            if (this.progress.animateTo(Float.valueOf(1.0f), animation.AnimationSpecKt.tween(600, 0, null, 6), null, null, this) == suspended) {
                return suspended;
            }
        }
        return za.C_2.a;
    }
}
