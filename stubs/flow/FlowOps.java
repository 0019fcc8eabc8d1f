package flow;

/** kotlinx.coroutines' flow functions (flow.Flows) under the files' name flow.FlowOps. */
public final class FlowOps extends Flows {
    private FlowOps() {
    }
}
