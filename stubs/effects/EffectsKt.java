package effects;

/** lifecycle-runtime-compose's LifecycleStartEffect(key1, key2, lifecycleOwner, effect) under a made-up name: hands on to i8.f_2.L. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void observePermissions(Object key1, Object key2, Object lifecycleOwner, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer, int changed) {
        i8.f_2.L(key1, key2, lifecycleOwner, effect, composer, changed);
    }
}
