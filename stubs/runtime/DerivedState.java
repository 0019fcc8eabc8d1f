package runtime;

/** Stand-in for Compose's State under the name runtime.DerivedState: one link of its chain of
 * names.
 */
public interface DerivedState<T> extends composer.StateValue<T> {
}
