package qc;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' ReadonlyStateFlow (qc.T_2) under the files' name qc.ReadonlyStateFlow. */
public final class ReadonlyStateFlow extends T_2 {
    public ReadonlyStateFlow(StateFlow<?> state) {
        super(state);
    }
}
