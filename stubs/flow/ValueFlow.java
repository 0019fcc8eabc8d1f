package flow;

import kotlinx.coroutines.flow.Flow;

/** A served flow (qc.f_2.Of) under the files' name flow.ValueFlow. */
public final class ValueFlow extends qc.f_2.Of {
    public ValueFlow(Flow<?> flow) {
        super(flow);
    }
}
