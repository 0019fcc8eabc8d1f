/*
 * Holds four settings: a showPlayer flag, a change interval in minutes, a list of URI strings and
 * a nullable subtle-zoom flag. The defaults are true, 2, an empty list and null. They are written
 * out in the no-argument constructor, in the seen1 constructor used after decoding, and in the
 * skip tests of UserCymeVikConfigSerializer. The static serializers array supplies the list
 * serializer that the serializer reads for index 2. copy$default rebuilds an instance, taking
 * chosen fields from an existing one according to a bit mask.
 */
package app.config;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import hashing.HashCombiner;

@Serializable
public final class UserCymeVikConfig {
   public static final UserCymeVikConfigCompanion Companion = new UserCymeVikConfigCompanion();
   /**
    * Indexed by element position; only slot 2 holds a serializer.
    */
   public static final KSerializer[] serializers;
   public final boolean showPlayer;
   public final int durationToChangeMinutes;
   /**
    * Holds the URI strings; when decoded, the list comes from ArrayListSerializer over strings.
    */
   public final List uris;
   /**
    * A boxed Boolean, so it can hold null as well as true or false; null is its default.
    */
   public final Boolean isSubtleZoomEnabled;

   // Bits of seen1 mark the fields present in the decoded input; absent ones get defaults.
   public UserCymeVikConfig(int seen1, boolean showPlayer, int durationToChangeMinutes, List uris, Boolean isSubtleZoomEnabled) {
      // Example: seen1 of 6 keeps the decoded minutes and uris but resets showPlayer to true and
      // isSubtleZoomEnabled to null.
      if (1 == (seen1 & 1)) {
         this.showPlayer = showPlayer;
      } else {
         this.showPlayer = true;
      }

      if (2 == (seen1 & 2)) {
         this.durationToChangeMinutes = durationToChangeMinutes;
      } else {
         this.durationToChangeMinutes = 2;
      }

      if (4 == (seen1 & 4)) {
         this.uris = uris;
      } else {
         // EmptyList.INSTANCE is the same value the serializer compares uris against when deciding
         // whether to skip the element.
         this.uris = EmptyList.INSTANCE;
      }

      if (8 == (seen1 & 8)) {
         this.isSubtleZoomEnabled = isSubtleZoomEnabled;
      } else {
         this.isSubtleZoomEnabled = null;
      }

   }

   // Bits of mask select which values are taken from config instead of the arguments.
   public static UserCymeVikConfig copy$default(UserCymeVikConfig config, int durationToChangeMinutes, List uris, Boolean isSubtleZoomEnabled, int mask) {
      // showPlayer is always copied from config, because no mask bit or argument can change it
      // here.
      boolean showPlayer = config.showPlayer;
      if (0 != (mask & 2)) {
         durationToChangeMinutes = config.durationToChangeMinutes;
      }

      if (0 != (mask & 4)) {
         uris = config.uris;
      }

      if (0 != (mask & 8)) {
         isSubtleZoomEnabled = config.isSubtleZoomEnabled;
      }

      // The check comes after the mask is applied, so a null uris argument throws only when bit 4
      // is clear; with mask 4, config.uris is used instead.
      Intrinsics.checkNotNullParameter(uris, "uris");
      return new UserCymeVikConfig(showPlayer, durationToChangeMinutes, uris, isSubtleZoomEnabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserCymeVikConfig)) {
         return false;
      } else {
         UserCymeVikConfig that = (UserCymeVikConfig)other;
         if (this.showPlayer != that.showPlayer) {
            return false;
         } else if (this.durationToChangeMinutes != that.durationToChangeMinutes) {
            return false;
         } else if (!Intrinsics.areEqual(this.uris, that.uris)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isSubtleZoomEnabled, that.isSubtleZoomEnabled);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.showPlayer) * 31;
      // The running value then adds the uris hash and is multiplied by 31, and a null zoom flag
      // adds 0 at the end.
      int combined = HashCombiner.combineInt(this.durationToChangeMinutes, result, 31);
      int withUris = (this.uris.hashCode() + combined) * 31;
      Boolean zoom = this.isSubtleZoomEnabled;
      return withUris + (zoom == null ? 0 : zoom.hashCode());
   }

   @Override
   public final String toString() {
      return "UserCymeVikConfig(showPlayer=" + this.showPlayer + ", durationToChangeMinutes=" + this.durationToChangeMinutes + ", uris=" + this.uris + ", isSubtleZoomEnabled=" + this.isSubtleZoomEnabled + ")";
   }

   public UserCymeVikConfig(boolean showPlayer, int durationToChangeMinutes, List uris, Boolean isSubtleZoomEnabled) {
      this.showPlayer = showPlayer;
      this.durationToChangeMinutes = durationToChangeMinutes;
      this.uris = uris;
      this.isSubtleZoomEnabled = isSubtleZoomEnabled;
   }

   public UserCymeVikConfig() {
      // Example: new UserCymeVikConfig() serialized under default settings writes no elements at
      // all, and decoding that empty structure gives back the same values.
      this(true, 2, EmptyList.INSTANCE, null);
   }

   static {
      // Only index 2 needs a serializer from this array, and UserCymeVikConfigSerializer
      // handles the null slots with built-ins. The array is set in the static initializer, so it
      // is ready before the serializer reads it.
      KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
      // Stored in the static initializer, so the array is set before any serializer call reads
      // slot 2.
      serializers = childSerializers;
   }
}
