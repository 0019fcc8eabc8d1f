package qc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl, a MutableStateFlow (R8 name qc.i0_2): hands on
 * to a served one; g is compareAndSet and i(expected, value) the update.
 */
public class i0_2 extends T_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> mutable;

    @SuppressWarnings("unchecked")
    public i0_2(MutableStateFlow<?> state) {
        super(state);
        this.mutable = (MutableStateFlow<Object>) state;
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    public final boolean g(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    /** Sets value when expect is null, else compareAndSet. */
    public final boolean i(Object expect, Object update) {
        if (expect == null) {
            mutable.setValue(update);
            return true;
        }
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return mutable.emit(value, continuation);
    }
}
