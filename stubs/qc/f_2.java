package qc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' Flow (R8 name qc.f_2): collect is named x. A real Flow, so the
 * served operators collect it; Of / of() give a served flow this name.
 */
public interface f_2 extends Flow<Object> {
    Object x(g_2 collector, Ea.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return x(g_2.of(collector), Ea.c_2.of(continuation));
    }

    static f_2 of(Object flow) {
        return flow == null || flow instanceof f_2 ? (f_2) flow : new Of((Flow<?>) flow);
    }

    /** A served flow under this name. */
    class Of implements f_2 {
        public final Flow<Object> flow;

        @SuppressWarnings("unchecked")
        public Of(Flow<?> flow) {
            this.flow = (Flow<Object>) flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object x(g_2 collector, Ea.c_2 continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
