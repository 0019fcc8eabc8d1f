/*
 * Each call sends the same ResetIntent.INSTANCE to onAction and returns Unit whatever the kind, so
 * every press of play restarts the game.
 */
package app.player;

/** The Simon overlay's play button ("Press play to start"): starts a new game (game.simon.ResetIntent). */
public final class OverlayActionLambda implements Na.a_2 {
    public final Na.l_2 onAction;
    public final int kind;

    public OverlayActionLambda(Na.l_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(game.simon.ResetIntent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
