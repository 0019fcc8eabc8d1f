package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.ComposeFunctions: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static V.F_2 derivedStateOf(Object calculation) {
        return V.q.D((kotlin.jvm.functions.Function0) calculation);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return V.q.K(value);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void setNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
