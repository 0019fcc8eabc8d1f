package app.runtime;

/** Stand-in for Compose's State under the name app.runtime.ColorState: one link of its chain of
 * names.
 */
public interface ColorState<T> extends app.composer.ColorState<T> {
}
