/*
 * Provides a singleton Encoder whose encode never returns normally, throwing whatever
 * Preconditions.unreachable(obj) yields; loading the class registers a KeyedTarget node with
 * SchemaBuilder, wrapping at index 2 an inner node annotated ProtobufAnnotationImpl(1).
 */
package app.ui5;

import checks.Preconditions;
import encoding.Encoder;
import schema.SchemaBuilder;

public final class ThrowingRegistrationC implements Encoder {
    public static final ThrowingRegistrationC instance = new ThrowingRegistrationC();

    // Registers a two-level nested KeyedTarget structure around a single entry.
    static {
        Class<KeyedTarget> innerType = KeyedTarget.class;
        SchemaBuilder.register(SchemaBuilder.node(KeyedTarget.class, SchemaBuilder.withIndex(SchemaBuilder.node(innerType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.unreachable(obj);
    }
}
