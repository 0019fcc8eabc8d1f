/*
 * Holds one timer: its total duration and its remaining time in seconds, plus a non-null label.
 * Every field is required when the object is decoded, so the seen1 constructor throws on any
 * missing field instead of filling in defaults. copy$default builds a new instance that keeps the
 * duration and label and replaces only the remaining time. equals, hashCode and toString all cover
 * the three fields.
 */
package app.config;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TimerItemConfig {
   public static final TimerItemConfigCompanion Companion = new TimerItemConfigCompanion();
   public final long durationSeconds;
   public final long remainingTimeSeconds;
   public final String label;

   // All three fields are required; seen1 must have bits 0..2 set.
   public TimerItemConfig(int seen1, long durationSeconds, long remainingTimeSeconds, String label) {
      // Example: seen1 of 5 has the duration and label but not the remaining time; 5 & 7 is 5, so
      // the missing-field exception is thrown, built from the mask and the serializer's
      // descriptor.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, TimerItemConfigSerializer.INSTANCE.getDescriptor());
      }

      this.durationSeconds = durationSeconds;
      this.remainingTimeSeconds = remainingTimeSeconds;
      this.label = label;
   }

   /**
    * The label is checked again here because the target constructor requires a non-null label.
    */
   public static TimerItemConfig copy$default(TimerItemConfig config, long remainingTimeSeconds) {
      long durationSeconds = config.durationSeconds;
      String label = config.label;
      Intrinsics.checkNotNullParameter(label, "label");
      return new TimerItemConfig(durationSeconds, remainingTimeSeconds, label);
   }

   public final long getDurationSeconds() {
      return this.durationSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimerItemConfig)) {
         return false;
      } else {
         TimerItemConfig that = (TimerItemConfig)other;
         // Fields are compared in declaration order, and the comparison stops at the first
         // difference.
         if (this.durationSeconds != that.durationSeconds) {
            return false;
         } else if (this.remainingTimeSeconds != that.remainingTimeSeconds) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The label's hash is taken directly, which relies on label being non-null, as both
      // constructors ensure when the input is valid.
      return HashCombiner.combineLong(Long.hashCode(this.durationSeconds) * 31, 31, this.remainingTimeSeconds) + this.label.hashCode();
   }

   @Override
   public final String toString() {
      return "TimerItemConfig(durationSeconds=" + this.durationSeconds + ", remainingTimeSeconds=" + this.remainingTimeSeconds + ", label=" + this.label + ")";
   }

   /**
    * The public constructor rejects a null label through Kotlin's parameter check, which throws
    * before any field is set.
    */
   public TimerItemConfig(long durationSeconds, long remainingTimeSeconds, String label) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.durationSeconds = durationSeconds;
      this.remainingTimeSeconds = remainingTimeSeconds;
      this.label = label;
   }
}
