/*
 * Returns the value of ProfileRecord.lazySerializer through getValue, cast to KSerializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ProfileRecord.lazySerializer.getValue();
    }
}
