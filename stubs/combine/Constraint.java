package combine;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' combine (flows.Constraint) under the files' name combine.Constraint. */
public final class Constraint extends flows.Constraint {
    public Constraint(Flow<?> flow1, Flow<?> flow2, Function3 transform) {
        super(flow1, flow2, transform);
    }
}
