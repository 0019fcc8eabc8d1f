/*
 * A suspend lambda written as a state machine. invoke makes a fresh copy through i, bound to the
 * caller's continuation, and starts it with m, which calls sequenceAnimation once.
 */
package app.effects;

/**
 * LaunchedAction's coroutine: sequenceAnimation (the click block, then the scale to the given
 * amount and back to 1).
 */
public final class LaunchedActionCoroutine extends Ga.j implements Na.p_2 {
    public final Na.a_2 block;
    public int label;
    public final u.c_2 scale;
    public final float amount;

    public LaunchedActionCoroutine(Na.a_2 block, u.c_2 scale, float amount, Ea.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.scale = scale;
        this.amount = amount;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new LaunchedActionCoroutine(this.block, this.scale, this.amount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedActionCoroutine) i(Ea.c_2.of(continuation), scope)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        if (this.label == 0) {
            // label is set before the call. When a suspended sequenceAnimation resumes this
            // coroutine, m sees label 1, skips the call and returns Unit. A call that does not
            // suspend falls straight through to the same return.
            this.label = 1;
            if (SequenceAnimationKt.sequenceAnimation((kotlin.jvm.functions.Function0) this.block, this.scale, this.amount, this) == suspended) {
                return suspended;
            }
        }
        return za.C_2.a;
    }
}
