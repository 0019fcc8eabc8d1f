package app.runtime;

/**
 * Stand-in for Compose runtime functions under the name app.runtime.NodeUpdater: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
