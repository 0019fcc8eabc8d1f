package runtime;

/** Stand-in for Compose's State under the name runtime.ValueState: one link of its chain of
 * names.
 */
public interface ValueState<T> extends compose.State<T> {
}
