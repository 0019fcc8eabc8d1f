/*
 * Immutable snapshot of what a segmented clock face shows: time, information parts, alarm flag and
 * styling. The constructor copies some fields from its arguments and fixes others itself. equals,
 * hashCode and toString treat all thirteen fields as the value.
 */
package alarm.settings;

import app.calendar.model.BrightnessLevel;

import boolhashing.BooleanHashHelper;

import clockstyle.ClockColor;
import clockstyle.ForegroundColor;
import clockstyle.PageState;

import fontres.FontResources;

import fonts.PainterResources;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

public final class SegmentedClockState {
    public final int hour;
    public final int minute;
    public final InformationStartState informationStart;
    public final InformationEndState informationEnd;
    public final boolean isAlarmSet;
    public final PageState selectedSegmentedFont;
    public final ClockColor backgroundColor;
    public final ClockFrameState frameState;
    /**
     * Set only by the constructor, always to ClockColor.Green; no argument reaches it.
     */
    public final ClockColor frameBackground;
    /**
     * Built by the constructor; callers cannot supply their own style.
     */
    public final TextStyle informationTextStyle;
    public final ForegroundColor foregroundColor;
    public final boolean showLeadingZero;
    public final BrightnessLevel backgroundDigitsBrightness;

    /**
     * Only one bit of defaultsMask is read, and the other bits have no effect. With mask 4096 the
     * brightness becomes LOW whatever is passed; with mask 0 the passed value is kept.
     */
    public SegmentedClockState(int hour, int minute, InformationStartState informationStart, InformationEndState informationEnd, boolean isAlarmSet, PageState selectedSegmentedFont, ClockColor backgroundColor, ClockFrameState frameState, ForegroundColor foregroundColor, boolean showLeadingZero, BrightnessLevel backgroundDigitsBrightness, int defaultsMask) {
        ClockColor frameBackgroundColor = ClockColor.Green;
        // Every TextStyle argument is a default except the font family, which is loaded through
        // FontResources.font and wrapped by PainterResources.fontFamily. A new style is built on
        // each construction.
        TextStyle textStyle = new TextStyle(0L, 0L, null, PainterResources.fontFamily(FontResources.font(2131296282, null, 14)), 0L, 0, 0L, 16777183);
        BrightnessLevel brightness;
        // Bit 12 of the defaults mask selects the default brightness.
        if ((defaultsMask & 4096) != 0) {
            brightness = BrightnessLevel.LOW;
        } else {
            brightness = backgroundDigitsBrightness;
        }
        // These checks run after the brightness choice, so a null backgroundDigitsBrightness
        // passes when the default bit is set. They also run before any field is assigned.
        // informationStart, informationEnd and frameState are not checked, but hashCode
        // dereferences them.
        Intrinsics.checkNotNullParameter(selectedSegmentedFont, "selectedSegmentedFont");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(frameBackgroundColor, "frameBackground");
        Intrinsics.checkNotNullParameter(foregroundColor, "foregroundColor");
        Intrinsics.checkNotNullParameter(brightness, "backgroundDigitsBrightness");
        this.hour = hour;
        this.minute = minute;
        this.informationStart = informationStart;
        this.informationEnd = informationEnd;
        this.isAlarmSet = isAlarmSet;
        this.selectedSegmentedFont = selectedSegmentedFont;
        this.backgroundColor = backgroundColor;
        this.frameState = frameState;
        this.frameBackground = frameBackgroundColor;
        this.informationTextStyle = textStyle;
        this.foregroundColor = foregroundColor;
        this.showLeadingZero = showLeadingZero;
        this.backgroundDigitsBrightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentedClockState)) {
            return false;
        }
        SegmentedClockState other = (SegmentedClockState) obj;
        // The simple-valued and enum-like fields use ==, while the nested state objects and the
        // text style use Intrinsics.areEqual. Two instances built from equal arguments are
        // therefore equal only if their separately built TextStyle values are equal.
        return this.hour == other.hour && this.minute == other.minute && Intrinsics.areEqual(this.informationStart, other.informationStart) && Intrinsics.areEqual(this.informationEnd, other.informationEnd) && this.isAlarmSet == other.isAlarmSet && this.selectedSegmentedFont == other.selectedSegmentedFont && this.backgroundColor == other.backgroundColor && Intrinsics.areEqual(this.frameState, other.frameState) && this.frameBackground == other.frameBackground && Intrinsics.areEqual(this.informationTextStyle, other.informationTextStyle) && this.foregroundColor == other.foregroundColor && this.showLeadingZero == other.showLeadingZero && this.backgroundDigitsBrightness == other.backgroundDigitsBrightness;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the plain steps multiply the running value
        // by 31 before adding the next hash. minute goes through HashHelper.combine and both
        // booleans through BooleanHashHelper.combine. Adding or removing a field here must be
        // matched in equals.
        return this.backgroundDigitsBrightness.hashCode() + BooleanHashHelper.combine((this.foregroundColor.hashCode() + ((this.informationTextStyle.hashCode() + ((this.frameBackground.hashCode() + ((this.frameState.hashCode() + ((this.backgroundColor.hashCode() + ((this.selectedSegmentedFont.hashCode() + BooleanHashHelper.combine((this.informationEnd.hashCode() + ((this.informationStart.hashCode() + HashHelper.combine(this.minute, Integer.hashCode(this.hour) * 31, 31)) * 31)) * 31, this.isAlarmSet, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, this.showLeadingZero, 31);
    }

    @Override
    public final String toString() {
        return "SegmentedClockState(hour=" + this.hour + ", minute=" + this.minute + ", informationStart=" + this.informationStart + ", informationEnd=" + this.informationEnd + ", isAlarmSet=" + this.isAlarmSet + ", selectedSegmentedFont=" + this.selectedSegmentedFont + ", backgroundColor=" + this.backgroundColor + ", frameState=" + this.frameState + ", frameBackground=" + this.frameBackground + ", informationTextStyle=" + this.informationTextStyle + ", foregroundColor=" + this.foregroundColor + ", showLeadingZero=" + this.showLeadingZero + ", backgroundDigitsBrightness=" + this.backgroundDigitsBrightness + ")";
    }
}
