package qc;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' EmptyFlow (R8 name qc.e_2): r is the flow that emits nothing. */
public final class e_2 extends f_2.Of {
    public static final e_2 r = new e_2();

    private e_2() {
        super(FlowKt.emptyFlow());
    }
}
