package composition;

/** Stand-in for Compose's MutableState under the name composition.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends compose.MutableState<T> {
}
