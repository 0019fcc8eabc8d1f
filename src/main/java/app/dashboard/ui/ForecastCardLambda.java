/*
 * Holds the arguments of one DashboardScreensKt.UsageCard call and repeats that call with the
 * composer passed to invoke, returning Unit.
 */
package app.dashboard.ui;

import V.q;

import androidx.compose.ui.Modifier;

import app.ui4.DashboardScreensKt;

import app.dashboard.SystemDashConfigState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls UsageCard (the forecast card) again with the arguments it captured.
 */
public final class ForecastCardLambda implements Function2 {

    public final u0.f_2 icon;

    public final String title;

    public final String subtitle;

    public final float ratio;
    public final String label;
    public final String footnote;
    public final SystemDashConfigState ui;
    public final Modifier modifier;

    /**
     * This is the caller's original flag mask; invoke ORs in bit 1 before passing it through q.X.
     */
    public final int changed;

    public ForecastCardLambda(u0.f_2 icon, String title, String subtitle, float ratio, String label, String footnote, SystemDashConfigState ui, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.ratio = ratio;
        this.label = label;
        this.footnote = footnote;
        this.ui = ui;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For changed = 0 the card gets q.X(1); for changed = 6 it gets q.X(7).
        int updatedChanged = q.X(this.changed | 1);
        u0.f_2 icon = this.icon;
        SystemDashConfigState ui = this.ui;
        Modifier modifier = this.modifier;
        // The composer is cast to V.Composer here, so a composer of another type fails with
        // ClassCastException.
        DashboardScreensKt.UsageCard(icon, this.title, this.subtitle, this.ratio, this.label, this.footnote, ui, modifier, (V.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
