package runtime;

/** Stand-in for Compose's composable lambda under the name runtime.ComposableContent: a thin
 * link of its chain of names over d0.a_2.
 */
public class ComposableContent extends runtime.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
