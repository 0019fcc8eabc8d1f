package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Stand-in for Compose's mutable float state: a float value whose reads are recorded and whose changing
 * writes tell the readers. The R8 names are f (get) and h (set).
 */
public class SnapshotMutableFloatStateImpl extends StateObjectImpl implements MutableFloatState,
        runtime.FloatState, compose.FloatState, composition.FloatState, runtime.MutableFloatState,
        composer.MutableFloatState, app.ui.FloatState, app.callbacks.FloatState {
    /**
     * A single volatile value is shared by all threads with no per-snapshot copies, unlike
     * Compose's float state, which keeps a value per snapshot.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        recordRead();
        return value;
    }

    @Override
    public void h(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        notifyWrite();
    }


    @Override
    public Float getValue() {
        return f();
    }

    @Override
    public void setValue(Float newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
