/*
 * Holds a focus-mode on/off flag and an optional system notification mode name as an immutable
 * value with field-based equality. Code builds it through the two-argument or no-argument
 * constructors. The serializer uses the seen1 constructor, which falls back to false and null for
 * any field missing from the input.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FocusModeConfig {
   public static final FocusModeConfigCompanion Companion = new FocusModeConfigCompanion();
   public final boolean isEnabled;
   public final String systemNotificationModeName;

   // Bits of seen1 mark the fields present in the decoded input; absent ones get defaults.
   public FocusModeConfig(int seen1, String systemNotificationModeName, boolean isEnabled) {
      // Example: seen1 of 2 keeps the decoded name but sets isEnabled to false.
      if (1 == (seen1 & 1)) {
         this.isEnabled = isEnabled;
      } else {
         this.isEnabled = false;
      }

      if (2 == (seen1 & 2)) {
         this.systemNotificationModeName = systemNotificationModeName;
      } else {
         this.systemNotificationModeName = null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FocusModeConfig)) {
         return false;
      } else {
         FocusModeConfig that = (FocusModeConfig)other;
         if (this.isEnabled != that.isEnabled) {
            return false;
         } else {
            // areEqual treats two null names as equal, so two default configs compare equal.
            return Intrinsics.areEqual(this.systemNotificationModeName, that.systemNotificationModeName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiplier of 31; a null name adds 0, so the hash is then the flag's hash
      // times 31.
      int result = Boolean.hashCode(this.isEnabled) * 31;
      String modeName = this.systemNotificationModeName;
      return result + (modeName == null ? 0 : modeName.hashCode());
   }

   @Override
   public final String toString() {
      return "FocusModeConfig(isEnabled=" + this.isEnabled + ", systemNotificationModeName=" + this.systemNotificationModeName + ")";
   }

   /**
    * These defaults are the same values the serializer leaves out when encoding, so a default
    * config round-trips through an empty structure.
    */
   public FocusModeConfig() {
      this(null, false);
   }

   public FocusModeConfig(String systemNotificationModeName, boolean isEnabled) {
      this.isEnabled = isEnabled;
      this.systemNotificationModeName = systemNotificationModeName;
   }
}
