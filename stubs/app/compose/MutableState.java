package app.compose;

/** Stand-in for Compose's MutableState under the name app.compose.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends app.ui4.MutableState<T> {
}
