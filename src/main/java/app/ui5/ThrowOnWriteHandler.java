/*
 * Encoder singleton whose encode never writes: it throws what Preconditions.fail returns for obj.
 */
package app.ui5;

import checks.Preconditions;
import encoding.Encoder;
import schema.SchemaBuilder;

public final class ThrowOnWriteHandler implements Encoder {

    public static final ThrowOnWriteHandler INSTANCE = new ThrowOnWriteHandler();

    @Override
    public final void encode(Object obj, Object writer) {
        throw Preconditions.fail(obj);
    }

    static {
        // Class loading registers ImageVectorDefaults bound with ProtobufAnnotationImpl(1), then
        // flags 2, then bound again.
        SchemaBuilder.register(SchemaBuilder.bind(ImageVectorDefaults.class,
                SchemaBuilder.withFlags(SchemaBuilder.bind(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)), 2)));
    }
}
