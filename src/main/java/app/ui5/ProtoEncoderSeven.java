/*
 * Encoder whose encode always throws, so it never writes output. Loading the class registers with
 * SchemaBuilder seven nested single-entry maps keyed by ImageVectorDefaults.class.
 */
package app.ui5;

import app.encoding.Preconditions;
import app.encoder.Encoder;
import app.schema.SchemaBuilder;

public final class ProtoEncoderSeven implements Encoder {
    public static final ProtoEncoderSeven INSTANCE = new ProtoEncoderSeven();

    static {
        // ProtobufAnnotationImpl(1) sits innermost, and each outer level wraps the previous map
        // with withNumber, numbered 2 to 7 from the inside out.
        SchemaBuilder.register(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The object passed in is handed to encodingNotSupported to build the exception.
        throw Preconditions.encodingNotSupported(obj);
    }
}
