package composable;

/** Stand-in for Compose's composable lambda under the name composable.ComposableBlock: a thin
 * link of its chain of names over d0.a_2.
 */
public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
