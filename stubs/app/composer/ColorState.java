package app.composer;

/** Stand-in for Compose's State under the name app.composer.ColorState: one link of its chain
 * of names.
 */
public interface ColorState<T> extends state.ColorState<T> {
}
