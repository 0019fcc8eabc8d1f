/*
 * Encoder whose encode always throws, so it never writes output. Loading the class registers with
 * SchemaBuilder five nested single-entry maps keyed by ImageVectorDefaults.class.
 */
package app.ui5;

import app.encoding.Preconditions;
import app.encoder.Encoder;
import app.schema.SchemaBuilder;

public final class ProtoEncoderFive implements Encoder {
    public static final ProtoEncoderFive INSTANCE = new ProtoEncoderFive();

    static {
        // ProtobufAnnotationImpl(1) sits innermost, and each outer level wraps the previous map
        // with withNumber, numbered 2 to 5 from the inside out.
        SchemaBuilder.register(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)),
                2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.encodingNotSupported(obj);
    }
}
