/*
 * Encoder whose encode always throws; loading the class registers three nested single-entry maps
 * keyed by ImageVectorDefaults.class.
 */
package app.ui5;

import app.encoding.Preconditions;
import app.encoder.Encoder;
import app.schema.SchemaBuilder;

public final class ProtoEncoderThreeD implements Encoder {
    public static final ProtoEncoderThreeD INSTANCE = new ProtoEncoderThreeD();

    static {
        // ProtobufAnnotationImpl(1) is innermost, wrapped by withNumber 2, then 3.
        SchemaBuilder.register(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)),
                2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.encodingNotSupported(obj);
    }
}
