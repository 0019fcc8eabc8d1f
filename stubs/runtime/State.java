package runtime;

/**
 * Stand-in for Compose's State under the name runtime.State. Every state class is each of the
 * state names.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
