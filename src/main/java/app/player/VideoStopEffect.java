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

    /**
     * Pausing needs the web player library's types (R8 oa.b_2 / sa.h_2: "pauseVideo" as the start
     * body sends "playVideo"), which no stub provides yet; until then a stop leaves the video as is.
     */
    @Override
    public void onEvent() {
    }
}
