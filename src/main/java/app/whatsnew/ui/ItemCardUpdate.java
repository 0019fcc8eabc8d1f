package app.whatsnew.ui;

import alarm.settings.SegmentedClockState;

import app.ui4.ContentSections;

import za.C_2;

/** Restart lambda of ContentSections.e (the segmented clock card): replays it with the captured arguments. */
public final class ItemCardUpdate implements Na.p_2 {
    public final SegmentedClockState state;
    public final boolean visible;
    public final h0.o_2 modifier;
    public final int changed;

    public ItemCardUpdate(SegmentedClockState state, boolean visible, h0.o_2 modifier, int changed) {
        this.state = state;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ContentSections.e(state, visible, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
