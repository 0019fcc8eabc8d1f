package runtime;

/** Stand-in for Compose's composable lambda under the name runtime.ColumnScope: a thin link of
 * its chain of names over d0.a_2.
 */
public class ColumnScope extends runtime.ComposeFunction {
    public ColumnScope(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
