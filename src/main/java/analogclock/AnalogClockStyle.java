/*
 * Holds the five display options of the analog clock face: a color choice and four flags for
 * seconds, smooth seconds movement, month display and drawing behind the camera cut-out. It is
 * compared by value, so two styles with the same five values are equal and hash alike.
 */
package analogclock;

import booleans.BooleanHash;
import clocktheme.ClockStyleType;
import kotlin.jvm.internal.Intrinsics;
import strings.SideEffects;

public final class AnalogClockStyle {
  public final ClockStyleType color;
  public final boolean showSeconds;
  public final boolean isSmoothSecondsAnimationEnabled;
  public final boolean showMonths;
  public final boolean drawBehindCameraCutOut;

  public AnalogClockStyle(
    ClockStyleType color,
    boolean showSeconds,
    boolean isSmoothSecondsAnimationEnabled,
    boolean showMonths,
    boolean drawBehindCameraCutOut
  ) {
    // Only color is an object and gets checked; the four flags are primitives and cannot be null.
    Intrinsics.checkNotNullParameter(color, "color");
    this.color = color;
    this.showSeconds = showSeconds;
    this.isSmoothSecondsAnimationEnabled = isSmoothSecondsAnimationEnabled;
    this.showMonths = showMonths;
    this.drawBehindCameraCutOut = drawBehindCameraCutOut;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnalogClockStyle)) {
      return false;
    } else {
      AnalogClockStyle that = (AnalogClockStyle) other;
      // Compares all five fields, with color compared by reference.
      if (color != that.color) {
        return false;
      } else if (showSeconds != that.showSeconds) {
        return false;
      } else if (isSmoothSecondsAnimationEnabled != that.isSmoothSecondsAnimationEnabled) {
        return false;
      } else {
        return showMonths != that.showMonths ? false : drawBehindCameraCutOut == that.drawBehindCameraCutOut;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Starts from color, folds in showSeconds, smooth animation and showMonths with factor 31,
    // then adds drawBehindCameraCutOut last without multiplying.
    return Boolean.hashCode(drawBehindCameraCutOut) + BooleanHash.addHash(BooleanHash.addHash(BooleanHash.addHash(color.hashCode() * 31, showSeconds, 31), isSmoothSecondsAnimationEnabled, 31), showMonths, 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AnalogClockStyle(color=").append(color).append(", showSeconds=").append(showSeconds).append(", isSmoothSecondsAnimationEnabled=").append(isSmoothSecondsAnimationEnabled).append(", showMonths=").append(showMonths).append(", drawBehindCameraCutOut=");
    return SideEffects.appendAndClose(builder, drawBehindCameraCutOut, ")");
  }
}
