package V;

/**
 * Stand-in for Compose's MutableState under the name V.l0_2. Every mutable state class is each of
 * the mutable state names.
 */
public interface l0_2<T> extends V.MutableState<T> {
}
