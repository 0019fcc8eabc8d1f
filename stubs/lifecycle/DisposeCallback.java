package lifecycle;

/** lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under the files' name DisposeCallback. */
public interface DisposeCallback {
    void dispose();
}
