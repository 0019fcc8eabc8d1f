/*
 * Carries a theme choice together with a set of unlocked themes. Both take part in equality and
 * hashing, so two requests for the same theme with different unlocked sets are unequal.
 * handleAction logs only the theme's name and passes the whole action to Params.
 */
package analogclock;

import clocktheme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class OnUpdateAnalogClockTheme implements AnalogClockAction {
  public final AppTheme analogClockTheme;
  public final Set unlockedThemes;

  public OnUpdateAnalogClockTheme(AppTheme analogClockTheme, Set unlockedThemes) {
    Intrinsics.checkNotNullParameter(analogClockTheme, "analogClockTheme");
    Intrinsics.checkNotNullParameter(unlockedThemes, "unlockedThemes");
    this.analogClockTheme = analogClockTheme;
    this.unlockedThemes = unlockedThemes;
  }

  public final AppTheme getAnalogClockTheme() {
    return analogClockTheme;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    
    boolean interrupted;
    compare: {
      if (other instanceof OnUpdateAnalogClockTheme) {
        OnUpdateAnalogClockTheme that = (OnUpdateAnalogClockTheme) other;
        // The flag becomes true only when the themes are the same constant and the sets are equal
        // by content; otherwise it stays false.
        if (analogClockTheme == that.analogClockTheme && Intrinsics.areEqual(unlockedThemes, that.unlockedThemes)) {
          interrupted = true;
          break compare;
        }
      }

      interrupted = false;
    }

    return interrupted;
  }

  @Override
  public final int hashCode() {
    // Adds the set's hash to the theme's hash times 31, so sets equal by content hash alike.
    return unlockedThemes.hashCode() + analogClockTheme.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "OnUpdateAnalogClockTheme(analogClockTheme=" + analogClockTheme + ", unlockedThemes=" + unlockedThemes + ")";
  }
}
