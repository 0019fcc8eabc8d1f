package runtime;

/** Stand-in for Compose's MutableState under the name runtime.MutableValue: one link of its
 * chain of names.
 */
public interface MutableValue<T> extends app.composer.MutableState<T> {
}
