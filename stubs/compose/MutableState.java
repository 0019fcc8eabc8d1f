package compose;

/**
 * Stand-in for Compose's MutableState under the name compose.MutableState. Every mutable state
 * class is each of the mutable state names.
 */
public interface MutableState<T> extends runtime.MutableState<T> {
}
