/*
 * Holds one immutable snapshot of what the analog clock screen shows: date text, time text, hour,
 * minute, second, style, theme and font. A mask-driven constructor builds a placeholder. The copy
 * method builds a new snapshot that takes each field from its argument or, where the mask bit is
 * set, from an existing state, and the clock tick uses both against the view model's state flow.
 * equals, hashCode and toString cover the nine constructor fields and leave secondHand out.
 */
package analogclock;

import app.callbacks.ComposeUpdater;
import app.core.FontStyle;
import clocktheme.AppTheme;
import clocktheme.ClockStyleType;
import ints.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class AnalogClockState {
  public final String weekdayText;
  public final String dayText;
  public final String completeTime;
  /**
   * Filled from Calendar.HOUR_OF_DAY on each tick, so it runs 0 to 23.
   */
  public final int hour;
  public final int minute;
  public final int second;
  public final AnalogClockStyle analogClockStyle;
  public final AppTheme theme;
  public final FontStyle selectedFont;
  /** The second hand settings (app/clock/SegmentedChoiceRowContent): shown, ticking; no screen sets them yet. */
  public final SecondHandConfig secondHand = new SecondHandConfig(true, false);

  public AnalogClockState(
    String weekdayText,
    String dayText,
    String completeTime,
    int hour,
    int minute,
    int second,
    AnalogClockStyle analogClockStyle,
    AppTheme theme,
    FontStyle selectedFont
  ) {
    // analogClockStyle is not checked here, so this constructor accepts a null style; copy does
    // check it.
    Intrinsics.checkNotNullParameter(weekdayText, "weekdayText");
    Intrinsics.checkNotNullParameter(dayText, "dayText");
    Intrinsics.checkNotNullParameter(completeTime, "completeTime");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
    this.weekdayText = weekdayText;
    this.dayText = dayText;
    this.completeTime = completeTime;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.analogClockStyle = analogClockStyle;
    this.theme = theme;
    this.selectedFont = selectedFont;
  }

  // Each bit of defaults picks the fallback value of one argument.
  public AnalogClockState(int hour, int minute, int second, AppTheme theme, int defaults) {
    // Bit 1 blanks the weekday, 2 the day and 4 the time text; 8, 16 and 32 zero hour, minute and
    // second; 128 picks AppTheme.B over the theme argument. Bits 64 and 256 are not read, so style
    // is always a fixed ClockStyleType.Red style and font is always BEBAS. Example: mask 511 gives
    // empty texts, 0:0:0 and theme B; mask 0 gives THU, 20, 9:41 and the passed values.
    this(
      (defaults & 1) != 0 ? "" : "THU",
      (defaults & 2) != 0 ? "" : "20",
      (defaults & 4) == 0 ? "9:41" : "",
      (defaults & 8) != 0 ? 0 : hour,
      (defaults & 16) != 0 ? 0 : minute,
      (defaults & 32) != 0 ? 0 : second,
      new AnalogClockStyle(ClockStyleType.Red, true, true, true, false),
      (defaults & 128) != 0 ? AppTheme.B : theme,
      FontStyle.BEBAS
    );
  }

  public static AnalogClockState copy(
    AnalogClockState state,
    String weekdayText,
    String dayText,
    String completeTime,
    int hour,
    int minute,
    int second,
    AnalogClockStyle analogClockStyle,
    AppTheme theme,
    FontStyle selectedFont,
    int defaults
  ) {
    // Bit values match the mask constructor's: 1 weekday, 2 day, 4 time, 8 hour, 16 minute, 32
    // second, 64 style, 128 theme, 256 font. Each set bit keeps the field of state over the
    // argument.
    if ((defaults & 1) != 0) {
      weekdayText = state.weekdayText;
    }

    if ((defaults & 2) != 0) {
      dayText = state.dayText;
    }

    if ((defaults & 4) != 0) {
      completeTime = state.completeTime;
    }

    if ((defaults & 8) != 0) {
      hour = state.hour;
    }

    if ((defaults & 16) != 0) {
      minute = state.minute;
    }

    if ((defaults & 32) != 0) {
      second = state.second;
    }

    if ((defaults & 64) != 0) {
      analogClockStyle = state.analogClockStyle;
    }

    if ((defaults & 128) != 0) {
      theme = state.theme;
    }

    if ((defaults & 256) != 0) {
      selectedFont = state.selectedFont;
    }

    // With mask 0 no field of state is read above, so this call is what makes a null state fail.
    // The checks below then reject any null left after the mask is applied.
    state.getClass();
    Intrinsics.checkNotNullParameter(weekdayText, "weekdayText");
    Intrinsics.checkNotNullParameter(dayText, "dayText");
    Intrinsics.checkNotNullParameter(completeTime, "completeTime");
    Intrinsics.checkNotNullParameter(analogClockStyle, "analogClockStyle");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(selectedFont, "selectedFont");
    return new AnalogClockState(weekdayText, dayText, completeTime, hour, minute, second, analogClockStyle, theme, selectedFont);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnalogClockState)) {
      return false;
    } else {
      AnalogClockState that = (AnalogClockState) other;
      if (!Intrinsics.areEqual(weekdayText, that.weekdayText)) {
        return false;
      } else if (!Intrinsics.areEqual(dayText, that.dayText)) {
        return false;
      } else if (!Intrinsics.areEqual(completeTime, that.completeTime)) {
        return false;
      } else if (hour != that.hour) {
        return false;
      } else if (minute != that.minute) {
        return false;
      } else if (second != that.second) {
        return false;
      } else if (!Intrinsics.areEqual(analogClockStyle, that.analogClockStyle)) {
        return false;
      } else {
        return theme != that.theme ? false : selectedFont == that.selectedFont;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the nine fields in declaration order with factor 31 between steps, matching the fields
    // equals compares.
    return selectedFont.hashCode() + (theme.hashCode() + (analogClockStyle.hashCode() + IntHash.addHash(second, IntHash.addHash(minute, IntHash.addHash(hour, ComposeUpdater.addHash(completeTime, ComposeUpdater.addHash(dayText, weekdayText.hashCode() * 31, 31), 31), 31), 31), 31)) * 31) * 31;
  }

  @Override
  public final String toString() {
    return "AnalogClockState(weekdayText=" + weekdayText + ", dayText=" + dayText + ", completeTime=" + completeTime + ", hour=" + hour + ", minute=" + minute + ", second=" + second + ", analogClockStyle=" + analogClockStyle + ", theme=" + theme + ", selectedFont=" + selectedFont + ")";
  }
}
