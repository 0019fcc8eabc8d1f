package V;

/**
 * Stand-in for Compose runtime functions under the name V.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }
}
