package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' combine (flows.Constraint) under the files' name flows.CombinedFlow. */
public final class CombinedFlow extends Constraint {
    public CombinedFlow(Flow<?> flow1, Flow<?> flow2, Function3 transform) {
        super(flow1, flow2, transform);
    }
}
