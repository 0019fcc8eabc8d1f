package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.Updaters: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
