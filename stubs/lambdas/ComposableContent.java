package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableContent: an empty
 * link of the chain of its names.
 */
public class ComposableContent extends lambdas.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
