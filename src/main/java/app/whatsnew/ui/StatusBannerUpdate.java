package app.whatsnew.ui;

import alarm.settings.InformationStartState;

import app.ui4.ContentSections;

import clockstyle.ForegroundColor;

import za.C_2;

/** Restart lambda of ContentSections.b (the information start block): replays it with the captured arguments. */
public final class StatusBannerUpdate implements Na.p_2 {
    public final InformationStartState state;
    public final ForegroundColor foregroundColor;
    public final P0.P fontStyle;
    public final boolean highlighted;
    public final boolean visible;
    public final h0.o_2 modifier;
    public final int changed;

    public StatusBannerUpdate(InformationStartState state, ForegroundColor foregroundColor, P0.P fontStyle,
            boolean highlighted, boolean visible, h0.o_2 modifier, int changed) {
        this.state = state;
        this.foregroundColor = foregroundColor;
        this.fontStyle = fontStyle;
        this.highlighted = highlighted;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ContentSections.b(state, foregroundColor, fontStyle, highlighted, visible, modifier, (V.p_2) composer,
                V.q.X(changed | 1));
        return C_2.a;
    }
}
