package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines' UndispatchedContextCollector (R8 name L4.I_2): each value is
 * emitted to the downstream collector in the given context, without dispatching.
 */
public final class I_2 implements qc.g_2 {
    private final qc.g_2 downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;

    public I_2(qc.g_2 downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object old = ThreadContextKt.updateThreadContext(emitContext, countOrElement);
        try {
            return downstream.emit(value, (Continuation) new rc.E_2(continuation, emitContext));
        } finally {
            ThreadContextKt.restoreThreadContext(emitContext, old);
        }
    }
}
