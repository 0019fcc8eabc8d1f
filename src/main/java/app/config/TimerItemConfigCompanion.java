/*
 * Returns the shared TimerItemConfig serializer, for use through TimerItemConfig.Companion.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class TimerItemConfigCompanion {
   public final KSerializer serializer() {
      return TimerItemConfigSerializer.INSTANCE;
   }
}
