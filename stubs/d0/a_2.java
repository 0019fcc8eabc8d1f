package d0;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name d0.a_2: an empty link of the chain
 * of its names.
 */
public class a_2 extends runtime.ColumnScope {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
