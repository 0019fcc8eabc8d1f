package composition;

/** Stand-in for Compose's State under the name composition.ObservedState: one link of its chain
 * of names.
 */
public interface ObservedState<T> extends runtime.ObservableValue<T> {
}
