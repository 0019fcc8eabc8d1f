/*
 * Encoder singleton whose encode never writes: it throws what Preconditions.fail returns for obj.
 */
package app.ui5;

import checks.Preconditions;
import encoding.Encoder;
import schema.SchemaBuilder;

public final class ThrowOnMutateNestedHandler implements Encoder {

    public static final ThrowOnMutateNestedHandler INSTANCE = new ThrowOnMutateNestedHandler();

    @Override
    public final void encode(Object obj, Object writer) {
        throw Preconditions.fail(obj);
    }

    static {
        // Class loading registers nested binds of ImageVectorDefaults, adding flags 2 and then
        // flags 3 around ProtobufAnnotationImpl(1) before registering the outer bind.
        SchemaBuilder.register(SchemaBuilder.bind(ImageVectorDefaults.class,
                SchemaBuilder.withFlags(SchemaBuilder.bind(ImageVectorDefaults.class,
                        SchemaBuilder.withFlags(SchemaBuilder.bind(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
