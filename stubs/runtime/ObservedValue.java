package runtime;

/**
 * Stand-in for Compose's State under the name runtime.ObservedValue. Every state class is each of
 * the state names.
 */
public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
