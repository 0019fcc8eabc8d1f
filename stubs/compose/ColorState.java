package compose;

/**
 * Stand-in for Compose's MutableState under the name compose.ColorState. Every mutable state
 * class is each of the mutable state names.
 */
public interface ColorState<T> extends V.a0_2<T> {
}
