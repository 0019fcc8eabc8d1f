package app.compose;

/**
 * Stand-in for Compose runtime functions under the name app.compose.ComposeRuntime: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static sc.c_2 compositionContext(androidx.compose.runtime.Composer composer) {
        return V.q.z(composer);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
