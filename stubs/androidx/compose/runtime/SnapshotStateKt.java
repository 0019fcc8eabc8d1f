package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's collectAsState, as the compiled code inlines it: a remembered state that
 * starts at the flow's value, filled by a LaunchedEffect that collects the flow (V.R0_2, V.N0_2).
 * Under the host the lifecycle is always resumed, so the lifecycle variant is the same.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    public static runtime.SnapshotState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        boolean changed = composer.changedInstance(context) | composer.changedInstance(flow);
        Object producer = composer.rememberedValue();
        if (changed || producer == V.l_2.a) {
            producer = new V.R0_2(context, flow, null);
            composer.updateRememberedValue(producer);
        }
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = V.q.M(initial, V.V_2.w);
            composer.updateRememberedValue(state);
        }
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        if (producerChanged || effect == V.l_2.a) {
            effect = new V.N0_2(producer, state, null);
            composer.updateRememberedValue(effect);
        }
        V.q.g(flow, context, (V.N0_2) effect, composer);
        return (runtime.SnapshotState) state;
    }
}
