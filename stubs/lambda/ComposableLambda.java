package lambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambda: an empty
 * link of the chain of its names.
 */
public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
