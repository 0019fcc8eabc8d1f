/*
 * Holds four WidgetList slots, one for each screen corner: top left, top right, bottom left and
 * bottom right. The no-argument and seen1 constructors create a separate new WidgetList for each
 * slot they fill by default, so default slots never share one object. copy$default rebuilds a
 * state with replacements for chosen corners. equals, hashCode and toString cover all four slots
 * in the same order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WidgetGroupState {
   /**
    * The companion is a DuoConfigCompanion, and toString prints the name DuoConfig for this class.
    */
   public static final DuoConfigCompanion Companion = new DuoConfigCompanion();
   public final WidgetList widgetsTopLeft;
   public final WidgetList widgetsTopRight;
   public final WidgetList widgetsBottomLeft;
   public final WidgetList widgetsBottomRight;

   // Bits of seen1 mark the fields present in the decoded input; absent ones get defaults.
   public WidgetGroupState(int seen1, WidgetList widgetsTopLeft, WidgetList widgetsTopRight, WidgetList widgetsBottomLeft, WidgetList widgetsBottomRight) {
      // Example: seen1 of 9 keeps the decoded top-left and bottom-right lists and gives the other
      // two corners new WidgetList objects.
      if (1 == (seen1 & 1)) {
         this.widgetsTopLeft = widgetsTopLeft;
      } else {
         this.widgetsTopLeft = new WidgetList();
      }

      if (2 == (seen1 & 2)) {
         this.widgetsTopRight = widgetsTopRight;
      } else {
         this.widgetsTopRight = new WidgetList();
      }

      if (4 == (seen1 & 4)) {
         this.widgetsBottomLeft = widgetsBottomLeft;
      } else {
         this.widgetsBottomLeft = new WidgetList();
      }

      if (8 == (seen1 & 8)) {
         this.widgetsBottomRight = widgetsBottomRight;
      } else {
         this.widgetsBottomRight = new WidgetList();
      }

   }

   // Bits of mask select which values are taken from state instead of the arguments.
   public static WidgetGroupState copy$default(WidgetGroupState state, WidgetList widgetsTopLeft, WidgetList widgetsTopRight, WidgetList widgetsBottomLeft, WidgetList widgetsBottomRight, int mask) {
      // Example: mask 14 (2 + 4 + 8) takes top right, bottom left and bottom right from state and
      // takes only the widgetsTopLeft argument from the caller.
      if (0 != (mask & 1)) {
         widgetsTopLeft = state.widgetsTopLeft;
      }

      if (0 != (mask & 2)) {
         widgetsTopRight = state.widgetsTopRight;
      }

      if (0 != (mask & 4)) {
         widgetsBottomLeft = state.widgetsBottomLeft;
      }

      if (0 != (mask & 8)) {
         widgetsBottomRight = state.widgetsBottomRight;
      }

      // Each corner is checked after the mask is applied, so a null argument for a corner taken
      // from state does not throw.
      Intrinsics.checkNotNullParameter(widgetsTopLeft, "widgetsTopLeft");
      Intrinsics.checkNotNullParameter(widgetsTopRight, "widgetsTopRight");
      Intrinsics.checkNotNullParameter(widgetsBottomLeft, "widgetsBottomLeft");
      Intrinsics.checkNotNullParameter(widgetsBottomRight, "widgetsBottomRight");
      return new WidgetGroupState(widgetsTopLeft, widgetsTopRight, widgetsBottomLeft, widgetsBottomRight);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetGroupState)) {
         return false;
      } else {
         WidgetGroupState that = (WidgetGroupState)other;
         // Slots are compared in declaration order through areEqual, which relies on
         // WidgetList.equals.
         if (!Intrinsics.areEqual(this.widgetsTopLeft, that.widgetsTopLeft)) {
            return false;
         } else if (!Intrinsics.areEqual(this.widgetsTopRight, that.widgetsTopRight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.widgetsBottomLeft, that.widgetsBottomLeft)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.widgetsBottomRight, that.widgetsBottomRight);
         }
      }
   }

   @Override
   public final int hashCode() {
      // In field order, each slot's hash is added to the running value and the total is multiplied
      // by 31, so swapping two corners generally changes the hash.
      int result = this.widgetsTopLeft.hashCode() * 31;
      result = (this.widgetsTopRight.hashCode() + result) * 31;
      result = (this.widgetsBottomLeft.hashCode() + result) * 31;
      return this.widgetsBottomRight.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "DuoConfig(widgetsTopLeft=" + this.widgetsTopLeft + ", widgetsTopRight=" + this.widgetsTopRight + ", widgetsBottomLeft=" + this.widgetsBottomLeft + ", widgetsBottomRight=" + this.widgetsBottomRight + ")";
   }

   /**
    * Stores the given lists as they are, without the null checks that copy$default applies.
    */
   public WidgetGroupState(WidgetList widgetsTopLeft, WidgetList widgetsTopRight, WidgetList widgetsBottomLeft, WidgetList widgetsBottomRight) {
      this.widgetsTopLeft = widgetsTopLeft;
      this.widgetsTopRight = widgetsTopRight;
      this.widgetsBottomLeft = widgetsBottomLeft;
      this.widgetsBottomRight = widgetsBottomRight;
   }

   public WidgetGroupState() {
      this(new WidgetList(), new WidgetList(), new WidgetList(), new WidgetList());
   }
}
