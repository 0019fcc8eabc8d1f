package runtime;

/** Stand-in for Compose's State under the name runtime.ColorState: one link of its chain of
 * names.
 */
public interface ColorState<T> extends composition.ObservedState<T> {
}
