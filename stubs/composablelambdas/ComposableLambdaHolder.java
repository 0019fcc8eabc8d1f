package composablelambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name
 * composablelambdas.ComposableLambdaHolder: an empty link of the chain of its names.
 */
public class ComposableLambdaHolder extends composable.ComposableBlock {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
