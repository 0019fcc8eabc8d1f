package hooks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStartEffect (keyedEffect) and Compose's
 * DisposableEffect with three keys (doubleKeyedEffect) under the name hooks.ComposeUtils: hand on to
 * the stand-in's i8.f_2.L and DisposableEffect (V.q.d).
 */
public class ComposeUtils {
    /** LifecycleStartEffect(key1, key2, effect) (app/ui4/ClockDateUtils' sleep-timer effect): i8.f_2.L. */
    public static void keyedEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        i8.f_2.L(key1, key2, null, effect, composer, changed);
    }

    /** DisposableEffect(key1, key2, key3, effect): the last two keys compared together. */
    public static void doubleKeyedEffect(Object key1, Object key2, Object key3, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        V.q.d(key1, java.util.Arrays.asList(key2, key3), effect, composer);
    }
}
