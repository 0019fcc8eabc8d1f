package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableIntState: a int state (R8 names f to read, h to write). Its other
 * names extend it in a chain ending in V.e0_2, which the state class implements.
 */
public interface MutableIntState extends runtime.SnapshotState<Integer> {
    int f();

    void h(int value);

    default int getIntValue() {
        return f();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
