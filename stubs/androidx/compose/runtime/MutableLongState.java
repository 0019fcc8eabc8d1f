package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableLongState: a long state (R8 names f to read, h to write). Its other
 * names extend it in a chain ending in V.f0_2, which the state class implements.
 */
public interface MutableLongState extends runtime.SnapshotState<Long> {
    long f();

    void h(long value);

    default long getLongValue() {
        return f();
    }

    default void setLongValue(long value) {
        h(value);
    }
}
