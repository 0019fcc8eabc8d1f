package app.compose;

/** Stand-in for Compose's State under the name app.compose.ColorState: one link of its chain of
 * names.
 */
public interface ColorState<T> extends app.runtime.ColorState<T> {
}
