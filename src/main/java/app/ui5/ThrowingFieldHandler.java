/*
 * An Encoder singleton that rejects every value by throwing whatever Preconditions.notEncodable
 * builds from it.
 */
package app.ui5;

import app.checks.Preconditions;
import app.encoding.Encoder;
import app.schema.SchemaBuilder;

public final class ThrowingFieldHandler implements Encoder {
    public static final ThrowingFieldHandler INSTANCE = new ThrowingFieldHandler();

    static {
        // Runs once at class initialisation: three nested KeyedTarget wraps around
        // ProtobufAnnotationImpl(1), tagged 2, then 3.
        SchemaBuilder.register(SchemaBuilder.wrap(KeyedTarget.class, SchemaBuilder.tag(SchemaBuilder.wrap(KeyedTarget.class, SchemaBuilder.tag(SchemaBuilder.wrap(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Preconditions.notEncodable(value);
    }
}
