package gd;

/** Compose's collectAsState (flows.FlowStates) under the files' name gd.StateCollector. */
public final class StateCollector extends flows.FlowStates {
    private StateCollector() {
    }
}
