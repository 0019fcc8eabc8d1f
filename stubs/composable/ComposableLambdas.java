package composable;

/**
 * Stand-in for Compose runtime functions under the name composable.ComposableLambdas: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.b(key, block, composer);
    }

    public static runtime.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.b(key, block, composer);
    }

    public static runtime.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.b(key, block, composer);
    }
}
