package compose;

/** Stand-in for Compose's MutableState under the name compose.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends V.MutableState<T> {
}
