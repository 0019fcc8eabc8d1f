package flows;

/** Compose's collectAsState (flows.FlowStates) under the files' name flows.FlowCollectors. */
public final class FlowCollectors extends flows.FlowStates {
    private FlowCollectors() {
    }
}
