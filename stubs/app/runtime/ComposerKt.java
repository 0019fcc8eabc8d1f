package app.runtime;

/**
 * Stand-in for Compose runtime functions under the name app.runtime.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
