package composable;

/** Stand-in for Compose's composable lambda under the name composable.ComposableLambda: a thin
 * link of its chain of names over d0.a_2.
 */
public class ComposableLambda extends runtime.ColumnScope {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
