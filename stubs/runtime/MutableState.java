package runtime;

/** Stand-in for Compose's MutableState under the name runtime.MutableState: one link of its
 * chain of names.
 */
public interface MutableState<T> extends runtime.SnapshotState<T> {
}
