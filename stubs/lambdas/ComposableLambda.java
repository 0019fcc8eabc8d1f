package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: an empty
 * link of the chain of its names.
 */
public class ComposableLambda extends composablelambdas.ComposableLambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
