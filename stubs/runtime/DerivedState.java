package runtime;

/**
 * Stand-in for Compose's State under the name runtime.DerivedState. Every state class is each of
 * the state names.
 */
public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
