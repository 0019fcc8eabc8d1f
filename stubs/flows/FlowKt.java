package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx.coroutines' flow functions (flow.Flows) under the files' name flows.FlowKt, with MutableSharedFlow. */
public final class FlowKt extends flow.Flows {
    private FlowKt() {
    }

    /**
     * MutableSharedFlow(extraBufferCapacity) in its compiled default-argument form: mask bit 1
     * leaves replay at 0, bit 4 the overflow at SUSPEND.
     */
    public static MutableSharedFlow createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Mask bit 2 is ignored, where kotlin would then use extraBufferCapacity 0.
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
