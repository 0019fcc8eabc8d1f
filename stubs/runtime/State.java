package runtime;

/** Stand-in for Compose's State under the name runtime.State: one link of its chain of names.
 */
public interface State<T> extends V.State<T> {
}
