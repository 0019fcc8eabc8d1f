/*
 * Provides a singleton Encoder whose encode never returns normally, throwing whatever
 * Preconditions.unreachable(obj) yields; initializing the class also registers a nested
 * KeyedTarget schema with SchemaBuilder.
 */
package app.ui5;

import checks.Preconditions;
import encoding.Encoder;
import schema.SchemaBuilder;

public final class ThrowingRegistrationB implements Encoder {
    public static final ThrowingRegistrationB instance = new ThrowingRegistrationB();

    // Registers a four-level nested KeyedTarget structure around a single entry.
    static {
        Class<KeyedTarget> innermostType = KeyedTarget.class;
        Class<KeyedTarget> innerType = KeyedTarget.class;
        Class<KeyedTarget> outerType = KeyedTarget.class;
        // Because static initializers run in textual order, instance exists before this runs;
        // withIndex tags the wrapped nodes 2, 3 and 4 going outward, and the innermost node
        // carries ProtobufAnnotationImpl(1).
        SchemaBuilder.register(SchemaBuilder.node(KeyedTarget.class,
                SchemaBuilder.withIndex(SchemaBuilder.node(outerType, SchemaBuilder.withIndex(SchemaBuilder.node(innerType, SchemaBuilder.withIndex(SchemaBuilder.node(innermostType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.unreachable(obj);
    }
}
