package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Stand-in for Compose's mutable long state: a long value whose reads are recorded and whose changing
 * writes tell the readers. The R8 names are f (get) and h (set).
 */
public class SnapshotMutableLongStateImpl extends StateObjectImpl implements V.f0_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long f() {
        recordRead();
        return value;
    }

    @Override
    public void h(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        // No snapshot record is kept, so readers hear now, not when a snapshot applies as in
        // Compose.
        notifyWrite();
    }


    @Override
    public Long getValue() {
        return f();
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
