package qc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (R8 name qc.T_2): hands on to a served StateFlow. */
public class T_2 implements StateFlow<Object>, f_2 {
    public final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public T_2(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object x(g_2 collector, Ea.c_2 continuation) {
        return state.collect(collector, continuation);
    }
}
