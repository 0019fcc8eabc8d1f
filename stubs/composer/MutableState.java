package composer;

/**
 * Stand-in for Compose's MutableState under the name composer.MutableState. Every mutable state
 * class is each of the mutable state names.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
