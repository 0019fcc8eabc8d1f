package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda: an
 * empty link of the chain of its names.
 */
public class ComposableLambda extends runtime.ComposeFunction {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
