package flowops;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' combine over the given flows (the files' flowops.CombinedFlow): the transform
 * takes one value of each flow, in order.
 */
public final class CombinedFlow extends qc.f_2.Of {
    public CombinedFlow(Flow[] flows, int kind, Object transform) {
        super(combine(flows, transform));
    }

    private static Flow<?> combine(Flow[] f, Object t) {
        switch (f.length) {
            case 2:
                return FlowKt.combine(f[0], f[1], (Function3) t);
            case 3:
                return FlowKt.combine(f[0], f[1], f[2], (Function4) t);
            case 4:
                return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) t);
            // Other counts throw here, though kotlinx.coroutines' combine also accepts any number
            // of flows.
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }
}
