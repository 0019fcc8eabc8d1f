package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Stand-in for Compose's mutable int state: a int value whose reads are recorded and whose changing
 * writes tell the readers. The R8 names are f (get) and h (set).
 */
public class SnapshotMutableIntStateImpl extends StateObjectImpl implements V.e0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int f() {
        recordRead();
        return value;
    }

    @Override
    public void h(int newValue) {
        if (value == newValue) {
            return;
        }
        // Readers are told at once, on the writing thread; Compose instead notifies when a
        // snapshot applies.
        value = newValue;
        notifyWrite();
    }


    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
