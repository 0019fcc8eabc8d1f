package flow;

/** kotlinx's debounceInternal body under a made-up name: the timeout selector and the upstream flow. */
public final class DebounceOperator {
    public final kotlin.jvm.functions.Function1 timeoutMillisSelector;
    public final kotlinx.coroutines.flow.Flow<?> upstream;

    public DebounceOperator(kotlin.jvm.functions.Function1 timeoutMillisSelector, kotlinx.coroutines.flow.Flow<?> upstream,
            Object continuation) {
        this.timeoutMillisSelector = timeoutMillisSelector;
        this.upstream = upstream;
    }
}
