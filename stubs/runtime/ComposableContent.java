package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposableContent: an empty
 * link of the chain of its names.
 */
public class ComposableContent extends runtime.LambdaEntry {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
