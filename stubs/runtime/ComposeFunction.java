package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposeFunction: an empty
 * link of the chain of its names.
 */
public class ComposeFunction extends runtime.ComposableContent {
    public ComposeFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
