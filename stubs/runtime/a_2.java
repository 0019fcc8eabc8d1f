package runtime;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name runtime.a_2: the last of its names,
 * what rememberComposableLambda makes, so it passes under all of them.
 */
public final class a_2 extends app.ui4.lambdas.ComposableBlock {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
