package runtime;

/** Stand-in for Compose's State under the name runtime.ObservableValue: one link of its chain
 * of names.
 */
public interface ObservableValue<T> extends runtime.ObservedValue<T> {
}
