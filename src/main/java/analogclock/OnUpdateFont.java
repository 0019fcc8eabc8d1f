/*
 * Carries a font choice for the clock; handleAction logs the font's name and launches FontUpdate
 * with this action, and two requests are equal when they name the same FontStyle.
 */
package analogclock;

import app.core.FontStyle;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateFont implements AnalogClockAction {
  public final FontStyle font;

  public OnUpdateFont(FontStyle font) {
    Intrinsics.checkNotNullParameter(font, "font");
    this.font = font;
  }

  public final FontStyle getFont() {
    return font;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return !(other instanceof OnUpdateFont) ? false : font == ((OnUpdateFont) other).font;
  }

  @Override
  public final int hashCode() {
    return font.hashCode();
  }

  @Override
  public final String toString() {
    return "OnUpdateFont(font=" + font + ")";
  }
}
