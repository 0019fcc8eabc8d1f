package composer;

/** Stand-in for Compose's MutableState under the name composer.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends composition.MutableState<T> {
}
