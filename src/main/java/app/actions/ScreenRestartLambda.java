package app.actions;

import app.coalesce.Modifier;
import app.dashboard.BatteryInfoState;
import app.dashboard.SystemDashConfigState;
import app.ui4.DashboardScreensKt;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import support.BatteryState;

import za.C_2;

/**
 * Restart lambda of the dashboard cards, chosen by kind: 2 replays DashboardScreensKt.BatteryCard,
 * 3 replays TimeAndDate, each with its captured arguments.
 */
public final class ScreenRestartLambda implements Na.p_2 {
    public final Object first;
    public final Object second;
    public final SystemDashConfigState config;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, SystemDashConfigState config, Modifier modifier, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.Composer composer = (V.Composer) composerObj;
        int changedNow = V.q.X(changed | 1);
        if (kind == 2) {
            DashboardScreensKt.BatteryCard((BatteryInfoState) first, (BatteryState) second, config, modifier, composer, changedNow);
        } else {
            DashboardScreensKt.TimeAndDate((TimeTickInfo) first, (DateTickInfo) second, config, modifier, composer, changedNow);
        }
        return C_2.a;
    }
}
