package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock: an empty
 * link of the chain of its names.
 */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
