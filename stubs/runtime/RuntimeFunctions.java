/*
 * Each static method forwards its arguments to a V.q method, casting any block, setter or policy
 * argument to the type V.q takes.
 */
package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.RuntimeFunctions: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static int keyHash(int flags) {
        return V.q.X(flags);
    }

    public static void launchEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return V.q.J(value);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static V.h0_2 stateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }
}
