package app.effects;

/**
 * Stand-in for lifecycle-runtime-compose's effects under the name app.effects.ComposeUtils:
 * keyedEffect is LifecycleResumeEffect (the weather screen's body, app.compose2.DispatchingFunction
 * kind 10, takes its resume scope), doubleKeyedEffect LifecycleStartEffect (see hooks.ComposeUtils).
 */
public class ComposeUtils extends hooks.ComposeUtils {
    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): androidx.lifecycle.compose.LifecycleEffectKt. */
    public static void keyedEffect(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, null,
                (androidx.lifecycle.LifecycleOwner) lifecycleOwner, effects, composer, changed, 0);
    }

    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects): i8.f_2.L. */
    public static void doubleKeyedEffect(Object key1, Object key2, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        i8.f_2.L(key1, key2, lifecycleOwner, effects, composer, changed);
    }
}
