/*
 * Returns TimerState's cachedSerializer value, cast to KSerializer, for callers that need it.
 */
package app.config;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)TimerState.cachedSerializer.getValue();
   }
}
