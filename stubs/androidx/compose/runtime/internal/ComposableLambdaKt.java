package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose runtime functions under the name androidx.compose.runtime.internal.ComposableLambdaKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static runtime.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.b(key, block, composer);
    }
}
