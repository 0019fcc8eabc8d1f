package hooks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStartEffect (keyedEffect) under the name
 * hooks.ComposeUtils: hands on to the stand-in's i8.f_2.L.
 */
public class ComposeUtils {
    /** LifecycleStartEffect(key1, key2, effect) (app/ui4/ClockDateUtils' sleep-timer effect): i8.f_2.L. */
    public static void keyedEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        i8.f_2.L(key1, key2, null, effect, composer, changed);
    }
}
