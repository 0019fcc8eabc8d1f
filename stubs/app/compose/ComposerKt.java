package app.compose;

/**
 * Stand-in for Compose runtime functions under the name app.compose.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidate(Object effect, androidx.compose.runtime.Composer composer) {
        V.q.j((kotlin.jvm.functions.Function0) effect, composer);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
