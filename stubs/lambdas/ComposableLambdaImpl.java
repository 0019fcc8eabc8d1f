package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl: an
 * empty link of the chain of its names.
 */
public class ComposableLambdaImpl extends lambdas.ComposableContent {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
