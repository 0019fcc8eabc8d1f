/*
 * Captures the arguments of one TappableCard call, including the card colour as a raw long, so the
 * card can be composed again unchanged.
 */
package callbacks;

import app.ui4.WatchStyleComposables;

import za.C_2;

/** Restart lambda of WatchStyleComposables.TappableCard: replays it with the captured arguments. */
public final class TappableCardRestart implements Na.p_2 {
    public final Na.a_2 onClick;
    public final d0.a_2 content;
    public final h0.o_2 modifier;
    public final long color;
    /**
     * These are the caller's changed flags. invoke sets bit 0 of them before passing them through
     * V.q.X, and ignores its own second argument.
     */
    public final int changed;

    public TappableCardRestart(Na.a_2 onClick, d0.a_2 content, h0.o_2 modifier, long color, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer must be a V.p_2, or the cast throws ClassCastException.
        WatchStyleComposables.TappableCard(onClick, content, modifier, color, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
