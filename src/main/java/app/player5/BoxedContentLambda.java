/*
 * Captures the arguments of ScheduleWidgetKt.EventDetails in final fields, so that invoke can
 * replay the same call later with whatever composer it is handed.
 */
package app.player5;

import A.x0_2;

import Na.p_2;

import V.q;

import h0.o_2;

import app.countdown.CountdownItemState;

import app.ui4.ScheduleWidgetKt;

import za.C_2;

/**
 * Re-runs {@link ScheduleWidgetKt#EventDetails} with the captured arguments.
 */
public final class BoxedContentLambda implements p_2 {
    public final CountdownItemState item;
    public final o_2 modifier;
    public final x0_2 padding;
    public final boolean enabled;
    public final Na.a_2 onClick;
    public final long elevation;
    public final long shadow;
    public final long tint;
    public final int flags;
    public final int rev;

    /**
     * Fields are stored in parameter order, and invoke passes them to EventDetails in that same
     * order, with the composer and the derived flags inserted before rev.
     */
    public BoxedContentLambda(CountdownItemState item, o_2 modifier, x0_2 padding, boolean enabled, Na.a_2 onClick, long elevation, long shadow, long tint, int flags, int rev) {
        this.item = item;
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.shadow = shadow;
        this.tint = tint;
        this.flags = flags;
        this.rev = rev;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The change value handed on comes from the captured flags, not from changedArg, with bit
        // 0 forced on before q.X: flags 438 becomes 439, and flags 439 stays 439.
        int changed = q.X(this.flags | 1);
        long tint = this.tint;
        int rev = this.rev;
        ScheduleWidgetKt.EventDetails(this.item, this.modifier, this.padding, this.enabled, this.onClick, this.elevation, this.shadow, this.tint, composer, changed, this.rev);
        return C_2.a;
    }
}
