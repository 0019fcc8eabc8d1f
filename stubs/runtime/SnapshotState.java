package runtime;

/** Stand-in for Compose's MutableState under the name runtime.SnapshotState: one link of its
 * chain of names.
 */
public interface SnapshotState<T> extends runtime.MutableValue<T> {
}
