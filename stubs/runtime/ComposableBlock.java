package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposableBlock: an empty
 * link of the chain of its names.
 */
public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
