package lambdas;

/**
 * Stand-in for Compose runtime functions under the name lambdas.ComposableLambdas: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.b(key, block, composer);
    }
}
