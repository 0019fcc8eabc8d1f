/*
 * Registers, when the class loads, a SchemaBuilder schema of nested single-entry maps keyed by
 * ImageVectorDefaults.class. encode throws the exception built by
 * Preconditions.encodingNotSupported on every call.
 */
package app.ui5;

import app.encoding.Preconditions;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import app.encoder.Encoder;
import app.schema.SchemaBuilder;

/**
 * Encoder that never writes anything. Its static block builds an eleven-level nesting and
 * registers it under field number 12.
 */
public final class ProtoEncoderTwelve implements Encoder {
    public static final ProtoEncoderTwelve INSTANCE = new ProtoEncoderTwelve();

    static {
        // The maps are built from the inside out: ProtobufAnnotationImpl(1) is innermost, and each
        // outer level wraps the previous map with withNumber, numbered 2 through 11.
        HashMap map =
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(
                SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The map is copied into a new HashMap and wrapped read-only, so later changes to map
        // don't reach the registered schema. Puts on the wrapper throw
        // UnsupportedOperationException.
        Map nested = Collections.unmodifiableMap(new HashMap(map));
        // The registered schema nests those eleven levels under field number 12.
        SchemaBuilder.register(SchemaBuilder.singleEntry(ImageVectorDefaults.class, SchemaBuilder.withNumber(nested, 12)));
    }

    /**
     * The object passed in is used only to build the exception.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.encodingNotSupported(obj);
    }
}
