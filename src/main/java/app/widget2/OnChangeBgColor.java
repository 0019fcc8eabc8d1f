/*
 * Widget action carrying a SizeKind value for a background change. Equality compares that value by
 * identity with ==, the hash is the value's own hash, and toString gives
 * OnChangeBgColor(color=...) using the value's own string.
 */
package app.widget2;

import app.core.SizeKind;

public final class OnChangeBgColor implements WidgetParams {
   public final SizeKind color;

   public OnChangeBgColor(SizeKind color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof OnChangeBgColor)) {
         return false;
      }

      OnChangeBgColor that = (OnChangeBgColor)other;
      return this.color == that.color;
   }

   @Override
   public final int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnChangeBgColor(color=");
      builder.append(this.color);
      builder.append(")");
      return builder.toString();
   }
}
