package d0;

/**
 * Stand-in for Compose's ComposableLambdaKt (R8 name d0.b_2): b is rememberComposableLambda, the
 * composable lambda kept in the current slot and given the latest block on every pass.
 */
public final class b_2 {
    private b_2() {
    }

    public static runtime.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == V.l_2.a) {
            remembered = new runtime.a_2(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        runtime.a_2 lambda = (runtime.a_2) remembered;
        lambda.f(block);
        return lambda;
    }
}
