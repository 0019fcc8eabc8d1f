package runtime;

/**
 * Stand-in for Compose's State under the name runtime.ObservableValue. Every state class is each
 * of the state names.
 */
public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
