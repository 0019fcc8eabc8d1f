package rc;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' NopCollector (R8 name rc.z_2): values are dropped. */
public final class z_2 implements qc.g_2 {
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
