package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' combine(flow1, flow2, transform) under the files' name flows.Constraint. */
public class Constraint extends qc.f_2.Of {
    @SuppressWarnings("unchecked")
    public Constraint(Flow<?> flow1, Flow<?> flow2, Function3 transform) {
        super(FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, transform));
    }
}
