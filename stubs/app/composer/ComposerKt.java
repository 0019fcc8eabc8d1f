package app.composer;

/**
 * Stand-in for Compose runtime functions under the name app.composer.ComposerKt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        V.q.f((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static V.h0_2 mutableStateOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    public static void provideLocal(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.q.b(values instanceof androidx.compose.runtime.ProvidedValue[] ? (androidx.compose.runtime.ProvidedValue[]) values
                : new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) values},
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void setNodeProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
