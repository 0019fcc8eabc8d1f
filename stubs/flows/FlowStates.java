package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's collectAsState (gd.c_2) under the files' names flows.FlowStates, flows.FlowCollectors,
 * flows.AlphaModifier and gd.StateCollector.
 */
public class FlowStates {
    protected FlowStates() {
    }

    public static V.h0_2 collectAsState(Flow<?> flow, Object initial, V.p_2 composer, int changed) {
        return gd.c_2.z(flow, initial, composer, changed);
    }

    public static V.h0_2 collectAsState(StateFlow<?> flow, V.p_2 composer) {
        return gd.c_2.B(flow, composer);
    }

    public static V.h0_2 collect(StateFlow<?> flow, V.p_2 composer) {
        return collectAsState(flow, composer);
    }

    public static V.h0_2 collectWithInitial(Flow<?> flow, Object initial, V.p_2 composer, int changed) {
        return collectAsState(flow, initial, composer, changed);
    }

    public static V.h0_2 collectStateWithLifecycle(StateFlow<?> flow, V.p_2 composer) {
        // Plain collectAsState here: collection goes on below STARTED, unlike lifecycle's
        // collectAsStateWithLifecycle.
        return collectAsState(flow, composer);
    }

    public static V.h0_2 collectState(StateFlow<?> flow, V.p_2 composer) {
        return collectAsState(flow, composer);
    }
}
