/*
 * A coroutine body: invoke uses i to copy it onto the caller's continuation and then runs m, which
 * loops forever stepping level. It keeps no label state, so each resume re-enters m from the top
 * and goes on from level's current value.
 */
package app.charge;

/**
 * The charge previews' level animation (PreviewContent's launched effect): raises the remembered
 * level by 1% every 20 ms and starts over at 0 after full, for as long as the preview is shown.
 */
public class SpinnerEffect extends Ga.j implements Na.p_2 {
    public final V.d0_2 level;

    public SpinnerEffect(V.d0_2 level, Ea.c_2 continuation) {
        super(2, continuation);
        this.level = level;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new SpinnerEffect(this.level, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpinnerEffect) i(Ea.c_2.of(continuation), scope)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        m7.a_2.i(result);
        while (true) {
            float next = this.level.f() + 0.01f;
            // Wraps to 0 once the sum passes 1.0: for example, 0.995 + 0.01 = 1.005 becomes 0, so
            // the level stays within 0..1.
            this.level.h(next > 1.0f ? 0.0f : next);
            // Each suspended delay returns here; the loop has no exit, so only cancellation ends
            // it.
            if (kotlinx.coroutines.DelayKt.delay(20L, this) == Fa.a_2.COROUTINE_SUSPENDED) {
                return Fa.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
