package lifecycle;

/** lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under the files' name DisposeCallback (the effect runner's e2.h_2: a runs dispose). */
public interface DisposeCallback extends e2.h_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
