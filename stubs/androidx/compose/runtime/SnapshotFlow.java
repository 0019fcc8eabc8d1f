package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's snapshotFlow: runs the block, records the states it reads, and runs it
 * again each time one of them changes, putting each value into a state flow.
 */
public final class SnapshotFlow implements StateObjectImpl.Observer {
    /**
     * Runs the block once in the constructor and again on every change, on the thread that made
     * the write, whether or not anyone collects; Compose's snapshotFlow is cold and runs the block
     * only inside a collector.
     */
    private final Function0 block;
    public final MutableStateFlow values;
    private Set<StateObjectImpl> reads = newSet();
    private Set<StateObjectImpl> running;

    public SnapshotFlow(Function0 block) {
        this.block = block;
        this.values = StateFlowKt.MutableStateFlow(run());
    }

    private static Set<StateObjectImpl> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private synchronized Object run() {
        running = newSet();
        StateObjectImpl.push(this);
        Object value;
        try {
            value = block.invoke();
        } finally {
            StateObjectImpl.pop();
        }
        for (StateObjectImpl s : reads) {
            if (!running.contains(s)) {
                s.removeObserver(this);
            }
        }
        reads = running;
        running = null;
        return value;
    }

    @Override
    public void stateChanged() {
        values.setValue(run());
    }

    @Override
    public void readState(StateObjectImpl state) {
        if (running != null) {
            running.add(state);
        }
    }
}
