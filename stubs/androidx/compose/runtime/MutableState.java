package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState. Its other names (V.a0_2, runtime.MutableState...) extend it
 * in a chain, and every state class implements the last one, runtime.MutableState. (HAND)
 */
public interface MutableState<T> extends runtime.DerivedState<T> {
    void setValue(T value);
}
