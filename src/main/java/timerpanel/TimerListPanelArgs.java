/*
 * Captures every argument of one TimerListPanel call so that invoke can repeat the call exactly;
 * the fields are final, so each replay uses the values from when this object was built.
 */
package timerpanel;

import kotlin.Unit;

/** The restart of app.ui4.TimerScreensKt.TimerListPanel: composes it again with the same arguments. */
public final class TimerListPanelArgs implements Na.p_2 {
    public final h0.o_2 modifier;
    public final boolean isVertical;
    public final hc.b_2 timers;
    public final Na.a_2 onAddTimer;
    public final Na.l_2 onRequestDeleteTimer;
    public final Na.l_2 onRequestStartPreviousTimer;
    public final int changed;
    public final int defaults;

    public TimerListPanelArgs(h0.o_2 modifier, boolean isVertical, hc.b_2 timers, Na.a_2 onAddTimer, Na.l_2 onRequestDeleteTimer,
            Na.l_2 onRequestStartPreviousTimer, int changed, int defaults) {
        this.modifier = modifier;
        this.isVertical = isVertical;
        this.timers = timers;
        this.onAddTimer = onAddTimer;
        this.onRequestDeleteTimer = onRequestDeleteTimer;
        this.onRequestStartPreviousTimer = onRequestStartPreviousTimer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; changed | 1 sets bit 0 before V.q.X, so 6 becomes 7
        // and 7 stays 7, while defaults passes through unchanged.
        app.ui4.TimerScreensKt.TimerListPanel(modifier, isVertical, timers, onAddTimer, onRequestDeleteTimer,
                onRequestStartPreviousTimer, (V.p_2) composer, V.q.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
