/*
 * Draws SoundScreensKt.ActionOverlay with h0.l_2.r and the held onAction, whichever kind the
 * instance holds, so every slot that uses it shows the same overlay.
 */
package app.player;

/**
 * The Simon screen's action slots (AnimatedVisibility content): kind 1 while the game is idle and kind 0
 * after a round with nothing queued both show the play overlay (SoundScreensKt.ActionOverlay), whose
 * button starts a new game.
 */
public final class ActionContentLambda implements Na.q {
    public final Na.l_2 onAction;
    public final int kind;

    public ActionContentLambda(Na.l_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The fixed 6 is the changed argument passed to ActionOverlay and does not come from the
        // caller's bits.
        SoundScreensKt.ActionOverlay(h0.l_2.r, onAction, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
