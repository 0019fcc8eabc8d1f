package compose;

/**
 * Stand-in for Compose runtime functions under the name compose.Updaters: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class Updaters {
    private Updaters() {
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
