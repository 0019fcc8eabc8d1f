package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.RuntimeHelpers: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static sc.c_2 compositionContext(androidx.compose.runtime.Composer composer) {
        return V.q.z(composer);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        V.q.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static V.h0_2 mutableValueOf(Object value, Object policy) {
        return V.q.M(value, (V.K0_2) policy);
    }

    /**
     * values may be a ProvidedValue array or a single ProvidedValue, which is wrapped into a
     * one-element array; anything else fails the cast.
     */
    public static void provideLocals(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.q.b(values instanceof androidx.compose.runtime.ProvidedValue[] ? (androidx.compose.runtime.ProvidedValue[]) values
                : new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) values},
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        V.q.T((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
