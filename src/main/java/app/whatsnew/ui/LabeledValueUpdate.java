package app.whatsnew.ui;

import alarm.settings.SegmentedClockState;

import app.ui4.ContentSections;

import za.C_2;

/** Restart lambda of ContentSections.d (the segmented clock digits), kind 0: replays it with the captured arguments. */
public final class LabeledValueUpdate implements Na.p_2 {
    public final int changed;
    public final int kind;
    public final SegmentedClockState state;
    public final h0.o_2 modifier;

    public LabeledValueUpdate(int changed, int kind, SegmentedClockState state, h0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ContentSections.d(state, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
