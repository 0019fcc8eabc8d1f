/*
 * Holds eleven arguments for ContentLayout.Content in final fields, stored in the same order as
 * Content's parameters, and replays the call from invoke using the composer it is given.
 */
package app.player5;

import Na.p_2;

import V.q;

import app.countdown.presets.ContentColors;

import app.ui4.ContentLayout;

import h0.o_2;

import za.C_2;

/**
 * Re-runs {@link ContentLayout#Content} with the captured arguments.
 */
public final class ContentLambda implements p_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Na.a_2 onPrimaryClick;
    public final Na.a_2 onSecondaryClick;
    public final Na.a_2 onDismiss;
    public final ContentColors colors;
    public final Na.l_2 onValueChange;
    public final Na.a_2 onLongClick;
    public final Na.l_2 onFocusChange;
    public final o_2 modifier;

    public ContentLambda(String title, String subtitle, String description, Na.a_2 onPrimaryClick, Na.a_2 onSecondaryClick, Na.a_2 onDismiss, ContentColors colors, Na.l_2 onValueChange, Na.a_2 onLongClick, Na.l_2 onFocusChange, o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
    }

    /**
     * changedArg is unboxed, but the flags passed on are fixed and do not depend on it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // 27649 is 27648 with bit 0 set. RowColumnContent calls ContentLayout.Content directly
        // with 27648, so this constant differs from it only in that bit.
        int updatedFlags = q.X(27649);
        ContentLayout.Content(this.title, this.subtitle, this.description, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.colors, this.onValueChange, this.onLongClick, this.onFocusChange, this.modifier, composer, updatedFlags);
        return C_2.a;
    }
}
