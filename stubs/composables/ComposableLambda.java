package composables;

/** Stand-in for Compose's composable lambda under the name composables.ComposableLambda: a thin
 * link of its chain of names over d0.a_2.
 */
public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
