package app.whatsnew.ui;

import Na.p_2;

import V.q;

import app.ui4.WidgetHostUi;
import app.ui4.WidgetScreens;
import app.widget2.WidgetConfigViewModel;

import complication.state.NextAlarmComplicationState;

import za.C_2;

/**
 * Restart lambda of two composables, chosen by kind: 6 replays WidgetScreens.TitleText, 0 replays
 * WidgetHostUi.WidgetPicker, each with its captured arguments.
 */
public final class ContentBlock implements p_2 {
    public final int kind;
    public final int widgetId;
    public final h0.o_2 modifier;
    public final Object state;
    public final int changed;

    public ContentBlock(int widgetId, h0.o_2 modifier, WidgetConfigViewModel viewModel, int changed) {
        this.kind = 0;
        this.widgetId = widgetId;
        this.modifier = modifier;
        this.state = viewModel;
        this.changed = changed;
    }

    public ContentBlock(h0.o_2 modifier, NextAlarmComplicationState state, int changed, int kind) {
        this.kind = kind;
        this.widgetId = 0;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changedNow = q.X(this.changed | 1);
        if (this.kind == 6) {
            WidgetScreens.TitleText(this.modifier, (NextAlarmComplicationState) this.state, composer, changedNow);
        } else {
            WidgetHostUi.WidgetPicker(this.widgetId, this.modifier, (WidgetConfigViewModel) this.state, composer, changedNow);
        }
        return C_2.a;
    }
}
