package state;

/** Stand-in for Compose's MutableState under the name state.MutableState: one link of its chain
 * of names.
 */
public interface MutableState<T> extends composer.MutableState<T> {
}
