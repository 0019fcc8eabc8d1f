package z;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose's MutableInteractionSource (R8 name z.l_2): the interactions (presses...)
 * of a component as a flow. No pointer events come, so only the app's own emits reach it.
 */
public final class l_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
