package app.lifecycle;

/** lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under the files' name app.lifecycle.LifecycleCallback: the effect runner's a()/dispose() run onEvent. */
public interface LifecycleCallback extends e2.h_2, lifecycle.DisposeCallback {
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
