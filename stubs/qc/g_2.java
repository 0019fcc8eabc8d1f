package qc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector (R8 name qc.g_2): a real FlowCollector; of()
 * adapts one that kotlinx hands in.
 */
public interface g_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static g_2 of(Object collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
