package runtime;

/**
 * Stand-in for Compose's MutableState under the name runtime.MutableValue. Every mutable state
 * class is each of the mutable state names.
 */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
