/*
 * Stores the arguments of one DashboardScreensKt.StatusItem call and replays that call with the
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
 * Restart lambda that calls StatusItem (the surface card) again with its captured icon, title, content, colors and
 * trailing slot.
 */
public final class SurfaceLambda implements Function2 {

    public final u0.f_2 icon;

    public final String title;

    /**
     * content and trailing are typed d0.a_2, but invoke casts both to
     * runtime.ComposableLambdaImpl, so any other implementation throws there.
     */
    public final d0.a_2 content;

    public final SystemDashConfigState ui;
    public final Modifier modifier;
    public final long tint;
    public final d0.a_2 trailing;
    public final int changed;

    public SurfaceLambda(u0.f_2 icon, String title, d0.a_2 content, SystemDashConfigState ui, Modifier modifier, long tint, d0.a_2 trailing, int changed) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.ui = ui;
        this.modifier = modifier;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored mask before q.X, so a stored 4 becomes q.X(5).
        int updatedChanged = q.X(this.changed | 1);
        u0.f_2 icon = this.icon;
        d0.a_2 content = this.content;
        SystemDashConfigState ui = this.ui;
        Modifier modifier = this.modifier;
        long tint = this.tint;
        d0.a_2 trailing = this.trailing;
        DashboardScreensKt.StatusItem(icon, this.title, (runtime.ComposableLambdaImpl) content, ui, modifier, tint, (runtime.ComposableLambdaImpl) trailing, (V.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
