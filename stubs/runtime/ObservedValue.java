package runtime;

/** Stand-in for Compose's State under the name runtime.ObservedValue: one link of its chain of
 * names.
 */
public interface ObservedValue<T> extends runtime.ValueState<T> {
}
