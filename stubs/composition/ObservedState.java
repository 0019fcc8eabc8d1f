package composition;

/**
 * Stand-in for Compose's State under the name composition.ObservedState. Every state class is
 * each of the state names.
 */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
