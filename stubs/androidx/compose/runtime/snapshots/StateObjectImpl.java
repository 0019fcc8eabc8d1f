package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Compose's snapshot state object. There are no snapshots: a state holds one value,
 * records who reads it (the restart scope or derived state being computed) and tells those readers
 * when it is written.
 */
public abstract class StateObjectImpl {
    /** Something that reads state and must hear of its changes. */
    public interface Observer {
        /** Called after a state this observer read has changed. */
        void stateChanged();

        /** Records that the observer read the given state in its current run. */
        void readState(StateObjectImpl state);
    }

    /** The guard for every observer set and the stack of readers. */
    public static final Object LOCK = new Object();
    private static final ThreadLocal<ArrayList<Observer>> READERS = ThreadLocal.withInitial(ArrayList::new);

    /**
     * Compose's StateObjectImpl keeps snapshot records, not observers; in this stub readers are
     * linked to each state directly.
     */
    private final Set<Observer> observers = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Makes the given observer the reader of every state read on this thread until pop. */
    public static void push(Observer observer) {
        READERS.get().add(observer);
    }

    public static void pop() {
        ArrayList<Observer> stack = READERS.get();
        stack.remove(stack.size() - 1);
    }

    /** Call on every read: links the current reader, if any, to this state. */
    public final void recordRead() {
        ArrayList<Observer> stack = READERS.get();
        if (stack.isEmpty()) {
            return;
        }
        Observer reader = stack.get(stack.size() - 1);
        if (reader == null) {
            return;
        }
        synchronized (LOCK) {
            observers.add(reader);
        }
        reader.readState(this);
    }

    /** Call after every write that changed the value. */
    public final void notifyWrite() {
        List<Observer> copy;
        synchronized (LOCK) {
            copy = new ArrayList<>(observers);
        }
        for (Observer o : copy) {
            o.stateChanged();
        }
    }

    /** Unlinks an observer that no longer reads this state. */
    public final void removeObserver(Observer observer) {
        synchronized (LOCK) {
            observers.remove(observer);
        }
    }
}
