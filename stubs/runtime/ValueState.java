package runtime;

/**
 * Stand-in for Compose's State under the name runtime.ValueState. Every state class is each of
 * the state names.
 */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
