package runtime;

/** Stand-in for Compose's composable lambda under the name runtime.LambdaEntry: a thin link of
 * its chain of names over d0.a_2.
 */
public class LambdaEntry extends runtime.ComposableLambdaImpl {
    public LambdaEntry(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
