package compose;

/** Stand-in for Compose's State under the name compose.State: one link of its chain of names.
 */
public interface State<T> extends runtime.State<T> {
}
