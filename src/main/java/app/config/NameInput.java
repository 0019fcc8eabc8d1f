/*
 * Immutable holder of a nullable theme name. Equality and hashing are based on that name, and a
 * constructor used by the serializer sets the name to null when it is absent from the input.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable
public final class NameInput {
   public static final InspirationalQuotesConfigCompanion Companion = new InspirationalQuotesConfigCompanion();
   public final String themeName;

   /**
    * Only bit 1 of seen1 matters; seen1 of 0 gives a null name even when the themeName argument is
    * non-null.
    */
   public NameInput(int seen1, String themeName) {
      if (1 == (seen1 & 1)) {
         this.themeName = themeName;
      } else {
         this.themeName = null;
      }

   }

   public NameInput(String themeName) {
      this.themeName = themeName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NameInput)) {
         return false;
      } else {
         NameInput that = (NameInput)other;
         return Intrinsics.areEqual(this.themeName, that.themeName);
      }
   }

   @Override
   public final int hashCode() {
      String name = this.themeName;
      // A null name hashes to 0; otherwise the String hash is used directly.
      return name == null ? 0 : name.hashCode();
   }

   @Override
   public final String toString() {
      // The printed class name is InspirationalQuotesConfig, not NameInput, so logs show the value
      // under that label.
      return StringBuilders.appendAndBuild(new StringBuilder("InspirationalQuotesConfig(themeName="), this.themeName, ")");
   }
}
