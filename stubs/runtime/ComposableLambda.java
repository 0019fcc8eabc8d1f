package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposableLambda: an empty
 * link of the chain of its names.
 */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
