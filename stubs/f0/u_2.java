package f0;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (R8 name f0.u_2), what mutableStateListOf makes: a
 * list whose reads are recorded for the running reader and whose changes tell the readers.
 */
public class u_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * One ArrayList serves all snapshots, so changes show outside a snapshot at once and survive
     * its disposal, unlike SnapshotStateList.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final StateObjectImpl state = new StateObjectImpl() {
    };

    @Override
    public Object get(int index) {
        state.recordRead();
        return items.get(index);
    }

    @Override
    public int size() {
        state.recordRead();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        state.notifyWrite();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.notifyWrite();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.notifyWrite();
        return old;
    }
}
