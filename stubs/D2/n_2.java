package D2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's combine of two flows (R8 name D2.n_2): a served flow under qc.f_2. */
public final class n_2 extends qc.f_2.Of {
    public n_2(Flow a, Flow b, Function3 transform) {
        super(FlowKt.combine(a, b, transform));
    }
}
