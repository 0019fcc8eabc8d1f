/*
 * Carries an on or off request for the clock's seconds display, compared and hashed by its single
 * flag.
 */
package analogclock;

import strings.SideEffects;

public final class OnToggleShowSeconds implements AnalogClockAction {
  public final boolean isEnabled;

  public OnToggleShowSeconds(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  /**
   * handleAction logs this as "true" or "false" before launching ShowSecondsUpdate with the
   * action.
   */
  public final boolean getEnabled() {
    return isEnabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return !(other instanceof OnToggleShowSeconds) ? false : isEnabled == ((OnToggleShowSeconds) other).isEnabled;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(isEnabled);
  }

  @Override
  public final String toString() {
    return SideEffects.appendAndClose(new StringBuilder("OnToggleShowSeconds(isEnabled="), isEnabled, ")");
  }
}
