package runtime;

/** Stand-in for Compose's composable lambda under the name runtime.ComposableLambda: a thin
 * link of its chain of names over d0.a_2.
 */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
