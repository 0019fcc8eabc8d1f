/*
 * Holds the effect scope, the state that carries the player, and a kind. Only onEvent does work:
 * it reads the state when called, so the player held at that moment is the one addressed.
 */
package app.player;

/**
 * The onStopOrDispose result of the video's LifecycleStartEffect (app/clock/StyleCallbackLambda
 * kind 4, whose start body plays the video): when the screen stops or the effect leaves, the
 * player held in playerState, if any, is to be paused (see onEvent).
 */
public final class VideoStopEffect implements app.lifecycle.LifecycleCallback {
    public final e2.j scope;
    public final V.a0_2 playerState;
    public final int kind;

    public VideoStopEffect(e2.j scope, V.a0_2 playerState, int kind) {
        this.scope = scope;
        this.playerState = playerState;
        this.kind = kind;
    }

    /** Pauses the player held in playerState, if any ("pauseVideo", as the start body sends "playVideo"). */
    @Override
    public void onEvent() {
        Object player = playerState.getValue();
        // A null value or any object that is not an sa.h_2 fails the instanceof test, so nothing
        // is sent before a player exists.
        if (player instanceof sa.h_2) {
            sa.h_2 webPlayer = (sa.h_2) player;
            webPlayer.a(webPlayer.a, "pauseVideo", new Object[0]);
        }
    }
}
