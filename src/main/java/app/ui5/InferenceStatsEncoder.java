/*
 * Writes an InferenceStats record through an EncoderContext as three numbered fields. The static
 * block builds one FieldDescriptor per field, each carrying a protobuf annotation with its field
 * number, and encode adds the record's values under those descriptors.
 */
package app.ui5;

import app.encoding.Preconditions;
import java.io.IOException;
import java.util.HashMap;
import app.encoder.Encoder;
import app.encoder.EncoderContext;
import app.encoder.FieldDescriptor;
import app.schema.SchemaBuilder;

public final class InferenceStatsEncoder implements Encoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final FieldDescriptor inferenceDurationStatsField;
    public static final FieldDescriptor eventCountField;
    public static final FieldDescriptor logEventKeyField;

    static {
        // The field numbers are logEventKey 1, eventCount 2 and inferenceDurationStats 3. Each
        // annotation map holds a single entry keyed by ImageVectorDefaults.class.
        HashMap map = SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1));
        logEventKeyField = new FieldDescriptor("logEventKey", Preconditions.protoExtension(map));
        HashMap map2 = SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(2));
        eventCountField = new FieldDescriptor("eventCount", Preconditions.protoExtension(map2));
        HashMap map3 = SchemaBuilder.singleEntry(ImageVectorDefaults.class, new ProtobufAnnotationImpl(3));
        inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", Preconditions.protoExtension(map3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so anything other than an InferenceStats and an
        // EncoderContext throws ClassCastException.
        InferenceStats inferenceStats = (InferenceStats) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        LogEventKey logEventKey = inferenceStats.logEventKey;
        encoderContext.add(logEventKeyField, logEventKey);
        encoderContext.add(eventCountField, inferenceStats.eventCount);
        encoderContext.add(inferenceDurationStatsField, inferenceStats.durationStats);
    }
}
