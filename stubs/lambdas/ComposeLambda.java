package lambdas;

/** rememberComposableLambda under another made-up name: hands on to d0.b_2.b. */
public final class ComposeLambda {
    private ComposeLambda() {
    }

    public static runtime.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.b_2.b(key, block, composer);
    }
}
