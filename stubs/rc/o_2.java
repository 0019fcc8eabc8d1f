package rc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest as mapLatest builds it (R8 name
 * rc.o_2): each value of the flow goes through the transform, a newer value cancelling the last.
 */
public final class o_2 extends qc.f_2.Of {
    @SuppressWarnings("unchecked")
    public o_2(qc.C_2 transform, Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Unlike kotlinx's, context, capacity and overflow are not used.
        super(FlowKt.mapLatest((Flow<Object>) flow, transform.transform));
    }
}
