package app.flows;

/** collectAsState under another made-up name: flows.FlowStates' statics. */
public final class FlowStates extends flows.FlowStates {
    private FlowStates() {
    }
}
