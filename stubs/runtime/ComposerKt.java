package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void CompositionLocalProvider(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.q.b(values instanceof androidx.compose.runtime.ProvidedValue[] ? (androidx.compose.runtime.ProvidedValue[]) values
                : new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) values},
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static int changedBits(int flags) {
        return V.q.X(flags);
    }

    public static int changedFlags(int flags) {
        return V.q.X(flags);
    }

    public static V.F_2 derivedStateOf(Object calculation) {
        return V.q.D((kotlin.jvm.functions.Function0) calculation);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.d(key1, key2, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void effect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    /** LaunchedEffect(key, block) under another name. */
    public static void rememberEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return V.q.J(value);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void rangeEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        V.q.g(key1, key2, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static V.h0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return V.q.P(value, composer);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void setNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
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

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl createPageStateHolder(int value) {
        return V.q.K(value);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        V.q.i(new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static sc.c_2 compositionContext(androidx.compose.runtime.Composer composer) {
        return V.q.z(composer);
    }
}
