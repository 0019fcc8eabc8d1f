/*
 * Recomposition callback that calls one of three composables again with arguments captured at
 * construction. When kind is 0 it calls ContentSections.e with a SegmentedClockState. When kind is
 * 1 it calls ComposeScreens.SeltaNoScreen with a WidgetConfigViewModel. Any other value calls
 * ClockScreens.ClockScreen with a ClockViewModel. Every branch passes changedFlags OR 1 through
 * q.X and returns C_2.a.
 */
package app.whatsnew.ui;

import Na.p_2;

import V.q;

import androidx.lifecycle.ViewModel;

import h0.o_2;

import alarm.settings.SegmentedClockState;

import app.report.ClockViewModel;

import app.ui4.ClockScreens;
import app.ui4.ComposeScreens;
import app.ui4.ContentSections;

import seltano.ui.WidgetConfigViewModel;

import za.C_2;

public final class ComposeUpdateScope implements p_2 {

    public final int kind;
    public final boolean flag;
    public final o_2 colors;
    public final int changedFlags;
    /**
     * Typed as Object because its class depends on kind: SegmentedClockState for 0,
     * WidgetConfigViewModel for 1 and ClockViewModel otherwise. A mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object content;

    /**
     * Always kind 0, the ItemCard case (ContentSections.e, the segmented clock card).
     */
    public ComposeUpdateScope(SegmentedClockState content, boolean flag, o_2 colors, int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    /**
     * Here kind comes from the caller, and content must be the class that kind's branch casts to.
     */
    public ComposeUpdateScope(boolean flag, o_2 colors, ViewModel content, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast plus getClass throws on a null or non-Integer second argument. Its numeric
        // value is otherwise ignored in favour of changedFlags.
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {

            case 0: {
                // Bit 1 is always set before q.X; for example, changedFlags 6 becomes 7.
                int changed = q.X(this.changedFlags | 1);
                ContentSections.e((SegmentedClockState) this.content, this.flag, this.colors, composer,
                        changed);
                return C_2.a;
            }

            case 1: {
                int changed = q.X(this.changedFlags | 1);
                o_2 colors = this.colors;
                WidgetConfigViewModel content = (WidgetConfigViewModel) this.content;
                ComposeScreens.SeltaNoScreen(flag, (app.coalesce.Modifier) colors, content, (runtime.Composer) composer, changed);
                return C_2.a;
            }
        }
        int changed = q.X(this.changedFlags | 1);
        o_2 colors = this.colors;
        ClockViewModel content = (ClockViewModel) this.content;
        ClockScreens.ClockScreen(flag, colors, content, composer, changed);
        return C_2.a;
    }
}
