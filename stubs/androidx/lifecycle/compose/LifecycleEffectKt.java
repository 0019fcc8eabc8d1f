package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect (the root's focus mode runs
 * app.notification2.DndResumeEffect through it).
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /**
     * LifecycleResumeEffect(key1, key2, lifecycleOwner, effects): while composed (keyed on the keys and
     * the owner; a null owner is LocalLifecycleOwner), each time the lifecycle reaches RESUMED,
     * effects(e2.i_2 scope) runs; its result (e2.h_2) runs on ON_PAUSE or when the effect leaves.
     */
    public static void LifecycleResumeEffect(Object key1, Object key2, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.l(e2.m_2.a);
        V.q.c(java.util.Arrays.asList(key1, key2, owner), disposableScope -> {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            e2.h_2[] pause = new e2.h_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    pause[0] = (e2.h_2) effects.invoke(new e2.i_2(lifecycle));
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && pause[0] != null) {
                    pause[0].a();
                    pause[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (V.H_2) () -> {
                lifecycle.removeObserver(observer);
                if (pause[0] != null) {
                    pause[0].a();
                    pause[0] = null;
                }
            };
        }, composer);
    }
}
