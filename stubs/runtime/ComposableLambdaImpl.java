package runtime;

/** Stand-in for Compose's composable lambda under the name runtime.ComposableLambdaImpl: a thin
 * link of its chain of names over d0.a_2.
 */
public class ComposableLambdaImpl extends runtime.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
