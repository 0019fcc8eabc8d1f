package app.callbacks;

/**
 * Stand-in for Compose runtime functions under the name app.callbacks.NodeUpdater: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.O.r(hash, composer, value, setter);
    }
}
