package rc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a kotlinx.coroutines flow collector wrapper (R8 name rc.G_2): hands each value to downstream. */
public final class G_2 implements qc.g_2 {
    private final FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public G_2(FlowCollector<?> downstream, Object unused) {
        this.downstream = (FlowCollector<Object>) downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
