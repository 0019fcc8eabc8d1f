package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' StateFlowImpl (qc.i0_2) under the files' name flows.ActionInvoker: update is updateState(expected, value). */
public final class ActionInvoker extends qc.i0_2 {
    public ActionInvoker(MutableStateFlow<?> state) {
        super(state);
    }

    public final boolean update(Object expect, Object value) {
        return i(expect, value);
    }
}
