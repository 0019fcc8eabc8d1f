package state;

/** Stand-in for Compose's State under the name state.ColorState: one link of its chain of
 * names.
 */
public interface ColorState<T> extends compose.ColorState<T> {
}
