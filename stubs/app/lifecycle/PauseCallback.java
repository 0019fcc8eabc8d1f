package app.lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under the name
 * app.lifecycle.PauseCallback: what a resume effect returns, disposed on pause.
 */
public interface PauseCallback {
    void dispose();
}
