package flow;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' ReadonlyStateFlow (qc.T_2) under the files' name flow.ReadonlyStateFlow. */
public final class ReadonlyStateFlow extends qc.T_2 {
    public final StateFlow<Object> flow;

    public ReadonlyStateFlow(StateFlow<?> state) {
        super(state);
        this.flow = this.state;
    }
}
