package app.runtime;

/**
 * Stand-in for Compose's State under the name app.runtime.ColorState. Every state class is each
 * of the state names.
 */
public interface ColorState<T> extends androidx.compose.runtime.State<T> {
}
