package composer;

/**
 * Stand-in for Compose's State under the name composer.StateValue. Every state class is each of
 * the state names.
 */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
