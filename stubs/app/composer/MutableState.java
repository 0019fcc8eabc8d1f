package app.composer;

/** Stand-in for Compose's MutableState under the name app.composer.MutableState: one link of
 * its chain of names.
 */
public interface MutableState<T> extends app.runtime.MutableState<T> {
}
