package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock: an empty
 * link of the chain of its names.
 */
public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
