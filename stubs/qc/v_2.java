package qc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a kotlinx.coroutines flow operator class merged by R8 (R8 name qc.v_2); kind 1, the
 * one the files use, is onEach(action).
 */
public final class v_2 extends f_2.Of {
    @SuppressWarnings("unchecked")
    public v_2(Flow<?> upstream, Function2 action, int kind) {
        super(FlowKt.onEach((Flow<Object>) upstream, action));
    }
}
