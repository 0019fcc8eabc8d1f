package app.ui;

import alarm.settings.SegmentedClockState;
import app.ui4.AnimationHelper;

import kotlin.Unit;

/**
 * Restart block of the segmented clock's options panel (kind 2): re-runs
 * AnimationHelper.showActionPanel with the arguments of the call it was made for.
 */
public final class RestartLambda implements Na.p_2 {
    public final int changed;
    public final int kind;
    public final h0.o_2 modifier;
    public final SegmentedClockState state;
    public final Na.l_2 onAction;

    public RestartLambda(int changed, int kind, h0.o_2 modifier, SegmentedClockState state, Na.l_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        AnimationHelper.showActionPanel(state, onAction, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
