package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' flow functions (qc.Y_2) under the files' names flow.Flows, flow.StateFlows,
 * flow.FlowBuilders, flow.FlowKt and flow.FlowOps.
 */
public class Flows extends qc.Y_2 {
    protected Flows() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    public static StateFlowImpl stateFlowOf(Object value) {
        return mutableStateFlow(value);
    }

    @SuppressWarnings("unchecked")
    public static ReadonlyStateFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    @SuppressWarnings("unchecked")
    public static ValueFlow distinct(Flow<?> flow) {
        return new ValueFlow(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    public static ValueFlow of(Object value) {
        return new ValueFlow(FlowKt.flowOf(value));
    }

    public static qc.f_2 combine(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3, kotlin.jvm.functions.Function4 transform) {
        return i(flow1, flow2, flow3, transform);
    }
}
