package flow;

/** kotlinx.coroutines' flow functions (flow.Flows) under the files' name flow.FlowBuilders. */
public final class FlowBuilders extends Flows {
    private FlowBuilders() {
    }
}
