package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposableLambdaImpl: an
 * empty link of the chain of its names.
 */
public class ComposableLambdaImpl extends runtime.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
