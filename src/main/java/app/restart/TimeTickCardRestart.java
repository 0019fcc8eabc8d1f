/*
 * Keeps TimeTickCard's arguments so the composer can replay the card. invoke ignores its second
 * argument and returns za.C_2.a.
 */
package app.restart;

import app.clock3.ClockComposables;

/** Restart of ClockComposables.TimeTickCard: replays it with the same arguments. */
public final class TimeTickCardRestart implements Na.p_2 {
    public final app.log.NeonClockState buttonInfo;
    public final datetime.TimeTickInfo timeTickInfo;
    public final h0.o_2 modifier;
    public final boolean landscape;
    public final int changed;
    /**
     * This is passed back exactly as given; on replay only changed is altered.
     */
    public final int defaults;

    public TimeTickCardRestart(app.log.NeonClockState buttonInfo, datetime.TimeTickInfo timeTickInfo, h0.o_2 modifier, boolean landscape,
            int changed, int defaults) {
        this.buttonInfo = buttonInfo;
        this.timeTickInfo = timeTickInfo;
        this.modifier = modifier;
        this.landscape = landscape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on changed before V.q.X, and the flags argument from the composer
        // plays no part.
        ClockComposables.TimeTickCard(buttonInfo, timeTickInfo, modifier, landscape,
                (V.p_2) composer, V.q.X(changed | 1), defaults);
        return za.C_2.a;
    }
}
