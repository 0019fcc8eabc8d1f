/*
 * Keeps one value for all threads under this object's lock, with no per-snapshot copies, unlike
 * Compose's derived state, whose value is kept per snapshot; here a change to any state it read
 * recomputes the value at once.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derived state: computes its value from other states on first read, keeps
 * it while none of the states it read changes, and tells its own readers when a recomputation gives
 * a value the policy (structural when none is given) deems different.
 */
public final class DerivedSnapshotState extends StateObjectImpl implements V.F_2, StateObjectImpl.Observer {
    private static final Object NONE = new Object();
    private final Function0 calculation;
    private final SnapshotMutationPolicy policy;
    private Object value = NONE;
    private boolean dirty = true;
    private Set<StateObjectImpl> deps = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<StateObjectImpl> running;

    public DerivedSnapshotState(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public synchronized Object getValue() {
        if (dirty) {
            compute();
        }
        recordRead();
        return value;
    }

    private void compute() {
        running = Collections.newSetFromMap(new IdentityHashMap<>());
        StateObjectImpl.push(this);
        try {
            value = calculation.invoke();
        } finally {
            StateObjectImpl.pop();
        }
        for (StateObjectImpl s : deps) {
            if (!running.contains(s)) {
                s.removeObserver(this);
            }
        }
        deps = running;
        running = null;
        dirty = false;
    }

    @Override
    public void readState(StateObjectImpl state) {
        if (running != null) {
            running.add(state);
        }
    }

    /** A state it read changed: recompute now and tell the readers if the value changed. */
    @Override
    public void stateChanged() {
        boolean changed;
        synchronized (this) {
            if (dirty) {
                return;
            }
            Object old = value;
            compute();
            changed = !(policy != null ? policy : V.V_2.w).equivalent(old, value);
        }
        if (changed) {
            notifyWrite();
        }
    }
}
