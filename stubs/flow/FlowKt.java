package flow;

/** kotlinx.coroutines' flow functions (flow.Flows) under the files' name flow.FlowKt. */
public final class FlowKt extends Flows {
    private FlowKt() {
    }
}
