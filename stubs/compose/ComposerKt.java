package compose;

/**
 * Stand-in for Compose runtime functions under the name compose.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        V.q.i(new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return V.q.J(value);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
