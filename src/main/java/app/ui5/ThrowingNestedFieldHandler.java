/*
 * An Encoder singleton that rejects every value by throwing whatever Preconditions.notEncodable
 * builds from it.
 */
package app.ui5;

import app.checks.Preconditions;
import app.encoding.Encoder;
import app.schema.SchemaBuilder;

public final class ThrowingNestedFieldHandler implements Encoder {
    public static final ThrowingNestedFieldHandler INSTANCE = new ThrowingNestedFieldHandler();

    static {
        // Runs once at class initialisation: four nested KeyedTarget wraps around
        // ProtobufAnnotationImpl(1), tagged 2, 3 and 4 from the inside out.
        SchemaBuilder.register(SchemaBuilder.wrap(KeyedTarget.class, SchemaBuilder.tag(SchemaBuilder.wrap(KeyedTarget.class, SchemaBuilder.tag(SchemaBuilder.wrap(KeyedTarget.class, SchemaBuilder.tag(SchemaBuilder.wrap(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Preconditions.notEncodable(value);
    }
}
