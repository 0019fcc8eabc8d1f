package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' ReadonlySharedFlow under the files' name flows.SharedFlow. */
public final class SharedFlow implements kotlinx.coroutines.flow.SharedFlow<Object> {
    private final kotlinx.coroutines.flow.SharedFlow<Object> shared;

    public SharedFlow(kotlinx.coroutines.flow.SharedFlow<Object> shared) {
        this.shared = shared;
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
