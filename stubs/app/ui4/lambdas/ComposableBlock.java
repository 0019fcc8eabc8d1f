package app.ui4.lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name app.ui4.lambdas.ComposableBlock: an
 * empty link of the chain of its names.
 */
public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
