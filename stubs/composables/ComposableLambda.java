package composables;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda: an
 * empty link of the chain of its names.
 */
public class ComposableLambda extends runtime.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
