package app.lifecycle;

/** lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under the files' name app.lifecycle.LifecycleListener: the effect runner's a()/dispose() run onEvent. */
public interface LifecycleListener extends e2.h_2, lifecycle.DisposeCallback {
    void onEvent();

    @Override
    default void a() {
        onEvent();
    }

    @Override
    default void dispose() {
        onEvent();
    }
}
