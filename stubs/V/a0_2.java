package V;

/**
 * Stand-in for Compose's MutableState under the name V.a0_2. Every mutable state class is each of
 * the mutable state names.
 */
public interface a0_2<T> extends V.MutableState<T> {
}
