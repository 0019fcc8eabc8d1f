/*
 * Holds one static SharedSource that any code can reassign, and returns Preset.DEFAULT as the
 * default.
 */
package app.ui5;

import settings.Preset;
import sources.SharedSource;

public abstract class ConfigHolder {
   public static SharedSource sharedSource;

   public static Preset getDefault() {
      return Preset.DEFAULT;
   }
}
