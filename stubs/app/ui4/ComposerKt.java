/*
 * Each method casts its Object arguments to the function or policy type that V.q expects and
 * passes them on, so a wrong argument type fails with ClassCastException at run time instead of at
 * compile time as with Compose's typed parameters; many names share one call, for example set,
 * setNode, setNodeValue, setValue and updateNode all reach V.q.T.
 */
package app.ui4;

/**
 * Stand-in for Compose runtime functions under the name app.ui4.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static sc.c_2 compositionContext(androidx.compose.runtime.Composer composer) {
        return V.q.z(composer);
    }

    public static V.F_2 derivedStateOf(Object calculation) {
        return V.q.D((kotlin.jvm.functions.Function0) calculation);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void effect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void effect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static sc.c_2 effectContext(androidx.compose.runtime.Composer composer) {
        return V.q.z(composer);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return V.q.J(value);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return V.q.K(value);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void provide(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.q.b(values instanceof androidx.compose.runtime.ProvidedValue[] ? (androidx.compose.runtime.ProvidedValue[]) values
                : new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) values},
                (kotlin.jvm.functions.Function2) content, composer, changed);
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

    public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
