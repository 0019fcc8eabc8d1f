/*
 * Carries a request to turn drawing behind the camera cut-out on or off; handleAction logs the
 * flag as text and launches DrawBehindCameraCutOutUpdate with this action.
 */
package analogclock;

import strings.SideEffects;

public final class OnToggleDrawBehindCameraCutOut implements AnalogClockAction {
  public final boolean isEnabled;

  public OnToggleDrawBehindCameraCutOut(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public final boolean getEnabled() {
    return isEnabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return !(other instanceof OnToggleDrawBehindCameraCutOut) ?
      false :
      isEnabled == ((OnToggleDrawBehindCameraCutOut) other).isEnabled;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible requests hash
    // apart.
    return Boolean.hashCode(isEnabled);
  }

  @Override
  public final String toString() {
    return SideEffects.appendAndClose(new StringBuilder("OnToggleDrawBehindCameraCutOut(isEnabled="), isEnabled, ")");
  }
}
