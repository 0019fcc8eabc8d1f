package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.ColumnScope: an empty link
 * of the chain of its names.
 */
public class ColumnScope extends composables.ComposableLambda {
    public ColumnScope(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
