package app.ui4;

/** Stand-in for Compose's MutableState under the name app.ui4.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends state.MutableState<T> {
}
