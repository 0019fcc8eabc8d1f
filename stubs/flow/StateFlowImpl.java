package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' StateFlowImpl (qc.i0_2) under the files' name flow.StateFlowImpl. */
public final class StateFlowImpl extends qc.i0_2 {
    public StateFlowImpl(MutableStateFlow<?> state) {
        super(state);
    }

    /** updateState(expected, value): i. */
    public final boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
