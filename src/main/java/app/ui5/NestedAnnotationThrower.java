/*
 * On class initialization, registers one schema entry in which ProtobufAnnotationImpl(1) is bound
 * to KeyedTarget and then wrapped by nest calls with 2, 3 and 4, from innermost to outermost, with
 * each level rebound to KeyedTarget. encode never returns normally: it throws what
 * Preconditions.fail produces for the value.
 */
package app.ui5;

import encoders.Encoder;
import encoding.SchemaBuilder;
import util.Preconditions;

public final class NestedAnnotationThrower implements Encoder {
    public static final NestedAnnotationThrower INSTANCE = new NestedAnnotationThrower();

    static {
        Class<KeyedTarget> level1 = KeyedTarget.class;
        Class<KeyedTarget> level2 = KeyedTarget.class;
        Class<KeyedTarget> level3 = KeyedTarget.class;
        SchemaBuilder.register(
        SchemaBuilder.bind(KeyedTarget.class,
        SchemaBuilder.nest(SchemaBuilder.bind(level3,
        SchemaBuilder.nest(SchemaBuilder.bind(level2,
        SchemaBuilder.nest(SchemaBuilder.bind(level1,
        new ProtobufAnnotationImpl(1)),
        2)),
        3)),
        4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Preconditions.fail(value);
    }
}
