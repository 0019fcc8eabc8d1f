/*
 * Keeps the scope, an owner of either kind and the kind number in public final fields; onEvent has
 * an empty body, so calling it returns at once for both kinds.
 */
package app.player3;

/**
 * The onStopOrDispose result of the player's LifecycleStartEffects (app.compose2.DispatchingFunction
 * kinds 1 and 14): kind 0 holds the media player view model, kind 1 the hint repository. Their
 * start bodies register what the view model's onCleared releases; the stop bodies are not in the
 * app's sources, so a stop undoes nothing here.
 */
public final class PlayerObserver implements app.lifecycle.LifecycleCallback {
    public final e2.j scope;
    /**
     * Typed Object so one class can hold either the view model or the repository; kind tells
     * which.
     */
    public final Object owner;
    public final int kind;

    public PlayerObserver(e2.j scope, Object owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onEvent() {
    }
}
