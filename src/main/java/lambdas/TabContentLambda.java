package lambdas;

import app.dementiastyle.DementiaClockStyle;
import app.report.DementiaClockState;
import app.ui4.StyleTabs;

import za.C_2;

/** Restart lambda of StyleTabs.TabContent (kind 21): replays it with the captured arguments. */
public final class TabContentLambda implements Na.p_2 {
    public final DementiaClockState state;
    public final Na.l_2 onAction;
    public final DementiaClockStyle selectedTab;
    public final h0.l_2 modifier;
    public final int changed;
    public final int kind;

    public TabContentLambda(DementiaClockState state, Na.l_2 onAction, DementiaClockStyle selectedTab, h0.l_2 modifier,
            int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        StyleTabs.TabContent(state, onAction, selectedTab, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return C_2.a;
    }
}
