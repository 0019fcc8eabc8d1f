package androidx.compose.runtime.internal;

/** Stand-in for Compose's composable lambda under the name
 * androidx.compose.runtime.internal.ComposableLambda: a thin link of its chain of names over
 * d0.a_2.
 */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
