/*
 * Carries the newly chosen ClockStyleType for the clock face, compared by reference on that one
 * value.
 */
package analogclock;

import clocktheme.ClockStyleType;

public final class OnUpdateAnalogClockColor implements AnalogClockAction {
  public final ClockStyleType color;

  public OnUpdateAnalogClockColor(ClockStyleType color) {
    this.color = color;
  }

  /**
   * handleAction logs the name of this value and passes the action to ClockColorUpdate.
   */
  public final ClockStyleType getColor() {
    return color;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return !(other instanceof OnUpdateAnalogClockColor) ? false : color == ((OnUpdateAnalogClockColor) other).color;
  }

  @Override
  public final int hashCode() {
    return color.hashCode();
  }

  @Override
  public final String toString() {
    // Prints the field under the label newColor, not color.
    return "OnUpdateAnalogClockColor(newColor=" + color + ")";
  }
}
