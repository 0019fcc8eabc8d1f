package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Stand-in for Compose's mutable state object: reads are recorded for the reader that is running,
 * and a write that the policy deems a change tells the readers (restart scopes recompose on the
 * main looper; derived states recompute).
 */
public class SnapshotMutableStateImpl extends StateObjectImpl implements runtime.SnapshotState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? V.V_2.w : policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        // Unlike Compose, no snapshot record is written: every thread sees the value at once and
        // readers hear now.
        notifyWrite();
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
