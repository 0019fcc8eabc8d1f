/*
 * A two-step coroutine body tracked by label. The first run calls state.show(this) and returns the
 * suspension marker if show suspends. The resumed run takes the else branch, and both paths finish
 * with Unit.
 */
package app.ui;

import material.ComponentState;

/** Coroutine body of ActionThunk kind 2: shows the material component state (its suspend show()). */
public final class ComponentStateTask extends Ga.j implements Na.p_2 {
    public final ComponentState state;
    public int label;

    public ComponentStateTask(ComponentState state, Ea.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new ComponentStateTask(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh task through i, so label starts at 0 and separate invokes
        // never share progress.
        return ((ComponentStateTask) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            m7.a_2.i(result);
            // label is set before show is called, so a resume after suspension takes the else
            // branch instead of calling show a second time.
            label = 1;
            if (state.show(this) == suspended) {
                return suspended;
            }
        } else {
            m7.a_2.i(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
