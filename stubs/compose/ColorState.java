package compose;

/** Stand-in for Compose's State under the name compose.ColorState: one link of its chain of
 * names.
 */
public interface ColorState<T> extends runtime.ColorState<T> {
}
