/*
 * On class initialization, registers a schema binding that nests a KeyedTarget binding of
 * ProtobufAnnotationImpl(1) with 2 inside a KeyedTarget binding. encode never returns normally: it
 * throws whatever Preconditions.fail builds from the value.
 */
package app.ui5;

import encoders.Encoder;
import encoding.SchemaBuilder;
import util.Preconditions;

public final class AnnotationThrower implements Encoder {
    public static final AnnotationThrower INSTANCE = new AnnotationThrower();

    static {
        Class<KeyedTarget> inner = KeyedTarget.class;
        SchemaBuilder.register(
        SchemaBuilder.bind(KeyedTarget.class,
        SchemaBuilder.nest(SchemaBuilder.bind(inner,
        new ProtobufAnnotationImpl(1)),
        2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Preconditions.fail(value);
    }
}
