package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.Effects: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static sc.c_2 createScopeContext(androidx.compose.runtime.Composer composer) {
        return V.q.z(composer);
    }
}
