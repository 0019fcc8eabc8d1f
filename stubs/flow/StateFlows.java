package flow;

/** kotlinx.coroutines' flow functions (flow.Flows) under the files' name flow.StateFlows. */
public final class StateFlows extends Flows {
    private StateFlows() {
    }
}
