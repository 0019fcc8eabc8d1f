package app.runtime;

/** Stand-in for Compose's MutableState under the name app.runtime.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends app.compose.MutableState<T> {
}
