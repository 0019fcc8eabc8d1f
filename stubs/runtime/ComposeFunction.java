package runtime;

/** Stand-in for Compose's composable lambda under the name runtime.ComposeFunction: a thin link
 * of its chain of names over d0.a_2.
 */
public class ComposeFunction extends runtime.ComposableContent {
    public ComposeFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
