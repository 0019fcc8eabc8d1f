package composeruntime;

/**
 * Stand-in for Compose runtime functions under the name composeruntime.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }
}
