package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.LambdaEntry: an empty link
 * of the chain of its names.
 */
public class LambdaEntry extends runtime.ComposableLambdaImpl {
    public LambdaEntry(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
