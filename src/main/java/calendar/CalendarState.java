/*
 * An immutable snapshot of what the calendar screen shows: a day number and its label, month
 * names, a month offset, the weeks of days, and the chosen highlight colour and font. Instances
 * come from three places: the main constructor, which rejects null texts, list, colour and font; a
 * defaults constructor driven by a bit mask; and copy, which mixes an existing state with new
 * values. equals, hashCode and toString cover all eight fields, so two states holding equal values
 * compare equal.
 */
package calendar;

import app.callbacks.ComposeUpdater;

import collections.DefaultState;
import collections.Collections2;

import app.core.HighlightColor;
import app.core.FontStyle;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CalendarState {
    public final int currentDay;
    public final String currentDayText;
    public final String currentMonthShortText;
    public final String currentMonthLongText;
    /**
     * monthOffset is the only field exposed through a getter; the others are read directly as
     * public fields.
     */
    public final int monthOffset;
    /**
     * daysMatrix holds one list per week, whose items are pairs of a day number and a Boolean, as
     * CalendarWeeksContent reads them; the constructor only checks that it is not null.
     */
    public final List daysMatrix;
    public final HighlightColor selectedColor;
    public final FontStyle selectedFont;

    public CalendarState(int currentDay, String currentDayText, String currentMonthShortText, String currentMonthLongText, int monthOffset, List daysMatrix, HighlightColor selectedColor, FontStyle selectedFont) {
        Intrinsics.checkNotNullParameter(currentDayText, "currentDayText");
        Intrinsics.checkNotNullParameter(currentMonthShortText, "currentMonthShortText");
        Intrinsics.checkNotNullParameter(currentMonthLongText, "currentMonthLongText");
        Intrinsics.checkNotNullParameter(daysMatrix, "daysMatrix");
        Intrinsics.checkNotNullParameter(selectedColor, "selectedColor");
        Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
        this.currentDay = currentDay;
        this.currentDayText = currentDayText;
        this.currentMonthShortText = currentMonthShortText;
        this.currentMonthLongText = currentMonthLongText;
        this.monthOffset = monthOffset;
        this.daysMatrix = daysMatrix;
        this.selectedColor = selectedColor;
        this.selectedFont = selectedFont;
    }

    // Each set bit in mask keeps the field of the given state instead of the passed value.
    public static CalendarState copy(CalendarState state, int currentDay, String currentDayText, String currentMonthShortText, String currentMonthLongText, int monthOffset, ArrayList daysMatrix, HighlightColor selectedColor, FontStyle selectedFont, int mask) {
        // For example, mask 239 has every bit set except 16, so only monthOffset is taken from the
        // arguments and every other field comes from state. Mask 0 takes every field from the
        // arguments.
        int newCurrentDay = (mask & 1) != 0 ? state.currentDay : currentDay;
        String newCurrentDayText = (mask & 2) != 0 ? state.currentDayText : currentDayText;
        String newMonthShortText = (mask & 4) != 0 ? state.currentMonthShortText : currentMonthShortText;
        String newMonthLongText = (mask & 8) != 0 ? state.currentMonthLongText : currentMonthLongText;
        int newMonthOffset = (mask & 16) != 0 ? state.monthOffset : monthOffset;
        List newDaysMatrix = (mask & 32) != 0 ? state.daysMatrix : daysMatrix;
        HighlightColor newSelectedColor;
        if ((mask & 64) != 0) {
            newSelectedColor = state.selectedColor;
        } else {
            newSelectedColor = selectedColor;
        }
        FontStyle newSelectedFont;
        if ((mask & 128) != 0) {
            newSelectedFont = state.selectedFont;
        } else {
            newSelectedFont = selectedFont;
        }
        // state must be non-null even when no bits are set, because this call throws on null. The
        // null checks then apply only to the chosen values, so a null argument is accepted
        // whenever its bit keeps the old field.
        state.getClass();
        Intrinsics.checkNotNullParameter(newCurrentDayText, "currentDayText");
        Intrinsics.checkNotNullParameter(newMonthShortText, "currentMonthShortText");
        Intrinsics.checkNotNullParameter(newMonthLongText, "currentMonthLongText");
        Intrinsics.checkNotNullParameter(newDaysMatrix, "daysMatrix");
        Intrinsics.checkNotNullParameter(newSelectedColor, "selectedColor");
        Intrinsics.checkNotNullParameter(newSelectedFont, "selectedFont");
        return new CalendarState(newCurrentDay, newCurrentDayText, newMonthShortText, newMonthLongText, newMonthOffset, newDaysMatrix, newSelectedColor, newSelectedFont);
    }

    public final int getMonthOffset() {
        return this.monthOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) obj;
        if (this.currentDay != calendarState.currentDay) {
            return false;
        }
        String str = calendarState.currentDayText;
        String str2 = this.currentDayText;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        String str3 = calendarState.currentMonthShortText;
        String str4 = this.currentMonthShortText;
        if (!Intrinsics.areEqual(str4, str3)) {
            return false;
        }
        String str5 = calendarState.currentMonthLongText;
        String str6 = this.currentMonthLongText;
        if (!Intrinsics.areEqual(str6, str5)) {
            return false;
        }
        int i = this.monthOffset;
        int i2 = calendarState.monthOffset;
        if (i != i2) {
            return false;
        }
        List list = calendarState.daysMatrix;
        List list2 = this.daysMatrix;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        HighlightColor highlightColor = calendarState.selectedColor;
        HighlightColor highlightColor2 = this.selectedColor;
        // Colour and font are compared by identity, unlike the texts and the list, which use value
        // equality.
        if (highlightColor2 != highlightColor) {
            return false;
        }
        FontStyle fontStyle = calendarState.selectedFont;
        FontStyle fontStyle_ = this.selectedFont;
        if (fontStyle_ != fontStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 passed to each
        // combining step. Any field added to equals must also be added here, so that equal states
        // keep equal hashes.
        int iHashCode = Integer.hashCode(this.currentDay) * 31;
        String str = this.currentDayText;
        int iHashCode2 = ComposeUpdater.hashCombine(str, iHashCode, 31);
        String str2 = this.currentMonthShortText;
        int iHashCode3 = ComposeUpdater.hashCombine(str2, iHashCode2, 31);
        String str3 = this.currentMonthLongText;
        int iHashCode4 = ComposeUpdater.hashCombine(str3, iHashCode3, 31);
        int iHashCombine = HashCombiner.combineInt(this.monthOffset, iHashCode4, 31);
        List list = this.daysMatrix;
        int iHashCode5 = iHashCombine + list.hashCode();
        HighlightColor highlightColor = this.selectedColor;
        int iHashCode6 = iHashCode5 * 31;
        FontStyle fontStyle = this.selectedFont;
        int iA = iHashCode6 + highlightColor.hashCode();
        return fontStyle.hashCode() + (iA * 31);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, and the matrix is printed through the
        // list's own toString.
        String str = this.currentDayText;
        String str2 = this.currentMonthShortText;
        String str3 = this.currentMonthLongText;
        List list = this.daysMatrix;
        HighlightColor highlightColor = this.selectedColor;
        FontStyle fontStyle = this.selectedFont;
        StringBuilder sb = new StringBuilder();
        sb.append("CalendarState(currentDay=");
        sb.append(this.currentDay);
        sb.append(", currentDayText=");
        sb.append(str);
        sb.append(", currentMonthShortText=");
        sb.append(str2);
        sb.append(", currentMonthLongText=");
        sb.append(str3);
        sb.append(", monthOffset=");
        sb.append(this.monthOffset);
        sb.append(", daysMatrix=");
        sb.append(list);
        sb.append(", selectedColor=");
        sb.append(highlightColor);
        sb.append(", selectedFont=");
        sb.append(fontStyle);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This is the defaults constructor: each set bit of i swaps an argument for a fixed default.
     * Bit 1 gives currentDay -1 instead of 14, and bit 32 gives DefaultState.INSTANCE instead of
     * the matrix. Bits 64 and 128 give the first colour and font entries, and bits 2, 4 and 8
     * replace the three texts. monthOffset is always 0. With i equal to 0, the state holds day 14,
     * the day text Wed, and the given month texts, matrix, colour and font.
     */
    public CalendarState(String currentShortMonth, String currentLongMonth, ArrayList matrix2d, HighlightColor col, FontStyle fn, int i) {
        this((i & 1) != 0 ? -1 : 14, (i & 2) != 0 ? "" : "Wed", (i & 4) != 0 ? "" : currentShortMonth, (i & 8) != 0 ? "" : currentLongMonth, 0, (i & 32) != 0 ? DefaultState.INSTANCE : matrix2d, (i & 64) != 0 ? (HighlightColor) Collections2.firstOf(HighlightColor.entries) : col, (i & 128) != 0 ? (FontStyle) Collections2.firstOf(FontStyle.ENTRIES) : fn);
    }
}
