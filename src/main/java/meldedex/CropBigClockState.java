/*
 * Immutable UI state for the crop big clock screen: the hour and minute strings on display, the
 * chosen clock style and font, and whether the offset is enabled. Updates go through the static
 * copy method, whose bitmask chooses which fields come from the old state. ClockStateUpdater uses
 * copy to swap in new time strings. equals, hashCode and toString cover all five fields in the
 * same order.
 */
package meldedex;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import app.callbacks.ComposeUpdater;

import app.core.FontStyle;

import kotlin.jvm.internal.Intrinsics;

import strings.SideEffects;

public final class CropBigClockState {
    public final String hour;
    public final String minute;
    public final CropBigClockStyle clockStyle;
    public final FontStyle selectedFont;
    public final boolean isOffsetEnabled;

    /**
     * Only clockStyle and selectedFont are null-checked here; hour and minute are checked only
     * when a state is built through copy.
     */
    public CropBigClockState(String hour, String minute, CropBigClockStyle clockStyle, FontStyle selectedFont, boolean isOffsetEnabled) {
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        this.hour = hour;
        this.minute = minute;
        this.clockStyle = clockStyle;
        this.selectedFont = selectedFont;
        this.isOffsetEnabled = isOffsetEnabled;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static CropBigClockState copy(CropBigClockState state, String hour, String minute, CropBigClockStyle clockStyle, FontStyle selectedFont, boolean isOffsetEnabled, int mask) {
        if ((mask & 1) != 0) {
            hour = state.hour;
        }
        if ((mask & 2) != 0) {
            minute = state.minute;
        }
        if ((mask & 4) != 0) {
            clockStyle = state.clockStyle;
        }
        if ((mask & 8) != 0) {
            selectedFont = state.selectedFont;
        }
        if ((mask & 0x10) != 0) {
            isOffsetEnabled = state.isOffsetEnabled;
        }
        Intrinsics.checkNotNullParameter(hour, "hour");
        Intrinsics.checkNotNullParameter(minute, "minute");
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        return new CropBigClockState(hour, minute, clockStyle, selectedFont, isOffsetEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropBigClockState)) {
            return false;
        }
        CropBigClockState that = (CropBigClockState) other;
        // Time strings are compared null-safely with areEqual; the style and the font are compared
        // by reference.
        if (!Intrinsics.areEqual(this.hour, that.hour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minute, that.minute)) {
            return false;
        }
        if (this.clockStyle != that.clockStyle) {
            return false;
        }

        if (this.selectedFont != that.selectedFont) {
            return false;
        }
        return this.isOffsetEnabled == that.isOffsetEnabled;
    }

    @Override
    public final int hashCode() {
        int result = this.hour.hashCode();

        // Folds hour, minute, clockStyle, selectedFont and isOffsetEnabled in that order with
        // multiplier 31, the same fields that equals checks.
        return Boolean.hashCode(isOffsetEnabled)
                + ((selectedFont.hashCode()
                + ((clockStyle.hashCode() + ComposeUpdater.hashString(minute, result * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CropBigClockState(hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", clockStyle=");
        sb.append(this.clockStyle);
        sb.append(", selectedFont=");
        sb.append(this.selectedFont);
        sb.append(", isOffsetEnabled=");
        return SideEffects.appendAndClose(sb, this.isOffsetEnabled, ")");
    }

    public CropBigClockState() {
        // Default state has empty time strings, the PrimaryLight style, the BARLOW font and the
        // offset enabled; the view model starts its uiState from it.
        this("", "", CropBigClockStyle.PrimaryLight, FontStyle.BARLOW, true);
    }
}
