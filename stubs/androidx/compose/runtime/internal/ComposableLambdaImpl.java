package androidx.compose.runtime.internal;

/** Stand-in for Compose's composable lambda under the name
 * androidx.compose.runtime.internal.ComposableLambdaImpl: a thin link of its chain of names
 * over d0.a_2.
 */
public class ComposableLambdaImpl extends d0.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
