package composer;

/**
 * Stand-in for Compose runtime functions under the name composer.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void T(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static int X(int flags) {
        return V.q.X(flags);
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }
}
