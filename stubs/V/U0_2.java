package V;

/**
 * Stand-in for Compose's State under the name V.U0_2. Every state class is each of the state
 * names.
 */
public interface U0_2<T> extends runtime.ColorState<T> {
}
