package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name
 * androidx.compose.runtime.internal.ComposableLambda: an empty link of the chain of its names.
 */
public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
