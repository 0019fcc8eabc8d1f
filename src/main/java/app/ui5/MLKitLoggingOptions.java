/*
 * Immutable value holding a library name, whose equality, hashing and text also report a fixed
 * enabled flag and event type 1.
 */
package app.ui5;

public final class MLKitLoggingOptions {
   public final String libraryName;

   public MLKitLoggingOptions(String libraryName) {
      this.libraryName = libraryName;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean sameType = other instanceof MLKitLoggingOptions;
         boolean result = false;
         if (sameType) {
            // Only libraryName decides equality, since the flag and event type are the same for
            // every instance.
            if (this.libraryName.equals(((MLKitLoggingOptions)other).libraryName)) {
               result = true;
            }

            return result;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 is the hash of Boolean true and the final 1 is the event type, so only libraryName
      // varies the result.
      return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MLKitLoggingOptions{libraryName=");
      builder.append(this.libraryName);
      builder.append(", enableFirelog=true, firelogEventType=1}");
      return builder.toString();
   }
}
