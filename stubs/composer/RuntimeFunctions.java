package composer;

/**
 * Stand-in for Compose runtime functions under the name composer.RuntimeFunctions: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl createStateHolder(int value) {
        return V.q.K(value);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
