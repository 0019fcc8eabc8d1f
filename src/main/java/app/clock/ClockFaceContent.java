/*
 * Holds the arguments of one ClockComposables2.TimeDisplay call and replays that call when invoked
 * with a Composer, returning Unit.
 */
package app.clock;

import app.coalesce.Modifier;

import app.timer.ClockTimerState;

import app.ui4.ClockComposables2;

import composer.Composer;
import composer.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ClockFaceContent implements Function2 {
    public final Modifier modifier;
    public final ClockTimerState enabledEmail;
    public final boolean enabled;
    public final boolean selected;
    public final boolean indicateHdr;
    public final int changedFlags;

    public ClockFaceContent(Modifier modifier, ClockTimerState fieldStyle, boolean enabled, boolean selected, boolean field, int changedFlags) {
        this.modifier = modifier;
        this.enabledEmail = fieldStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.indicateHdr = field;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object field, Object key) {
        Composer composer = (Composer) field;
        // Bit 0 is set on the stored flags before updateChangedFlags, so for example 4 becomes 5.
        // The second invoke argument plays no part in the flags.
        int jj = ComposerKt.updateChangedFlags(changedFlags | 1);
        ClockComposables2.TimeDisplay((androidx.compose.ui.Modifier) modifier, this.enabledEmail, this.enabled, this.selected, this.indicateHdr, composer, jj);
        return Unit.INSTANCE;
    }
}
