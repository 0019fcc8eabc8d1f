package flows;

/** kotlinx's scopedFlow(debounce body) under a made-up name: collects the upstream debounced by the body's selector (served FlowKt.debounce). */
public final class LambdaFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public LambdaFlow(int kind, flow.DebounceOperator body) {
        this.kind = kind;
        this.flow = kotlinx.coroutines.flow.FlowKt.debounce((kotlinx.coroutines.flow.Flow<Object>) body.upstream,
                (kotlin.jvm.functions.Function1<Object, Long>) body.timeoutMillisSelector);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
