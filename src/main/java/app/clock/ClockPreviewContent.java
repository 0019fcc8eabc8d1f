/*
 * Replays one of two stored composable calls: kind 0 draws ClockComposables2.FlipClockContent from
 * a ClockTimerState, and kind 1 draws ChangelogComposables.showChangelogItem from a ChangelogItem.
 * Both kinds share the fields, and clockStyle holds whichever model the constructor received.
 */
package app.clock;

import app.coalesce.Modifier;

import app.timer.ClockTimerState;

import app.ui4.ClockComposables2;
import app.ui5.ChangelogComposables;

import changelog.ChangelogItem;

import composer.Composer;
import composer.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ClockPreviewContent implements Function2 {
    public final int kind;
    public final boolean showSeconds;
    public final boolean selected;
    public final Function1 onClick;
    public final Modifier modifier;
    public final Object clockStyle;
    public final int changedFlags;
    /**
     * Passed on unchanged as the last argument, whereas changedFlags goes through
     * updateChangedFlags with bit 0 set first.
     */
    public final int defaultFlags;

    public ClockPreviewContent(Modifier modifier, ClockTimerState config, boolean showSeconds, boolean showDate, Function1 onClick, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.clockStyle = config;
        this.showSeconds = showSeconds;
        // The constructor's showDate is stored as selected, and kind 1 does the same.
        this.selected = showDate;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ClockPreviewContent(ChangelogItem s, Function1 onClick, Modifier modifier, boolean showSeconds, boolean showDate, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.clockStyle = s;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showSeconds = showSeconds;
        this.selected = showDate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object field, Object key) {
        Composer composer = (Composer) field;
        int jj = ComposerKt.updateChangedFlags(changedFlags | 1);
        switch (this.kind) {
            case 0:
                // The two calls take the same values in different orders: the model comes second
                // here but first for kind 1.
                ClockComposables2.FlipClockContent((androidx.compose.ui.Modifier) modifier, (ClockTimerState) clockStyle, showSeconds, selected, onClick, composer, jj, defaultFlags);
                return Unit.INSTANCE;
            default:
                ChangelogComposables.showChangelogItem((ChangelogItem) clockStyle, onClick, modifier, showSeconds, selected, composer, jj, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
