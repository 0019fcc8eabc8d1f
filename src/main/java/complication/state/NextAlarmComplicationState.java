/*
 * Immutable holder for the text a next-alarm complication shows. Equality compares displayText
 * with a null-aware check, and toString gives NextAlarmComplicationState(displayText=...).
 */
package complication.state;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class NextAlarmComplicationState {
   public final String displayText;

   public NextAlarmComplicationState(String displayText) {
      this.displayText = displayText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof NextAlarmComplicationState)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.displayText, ((NextAlarmComplicationState)other).displayText)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Precondition: displayText must be non-null here, since hashCode is called on it directly,
      // while equals accepts null.
      return this.displayText.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("NextAlarmComplicationState(displayText="), this.displayText, ")");
   }
}
