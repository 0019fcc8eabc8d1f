package protobuf;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name
 * protobuf.ProtobufBuilder: app.schema.SchemaBuilder's calls.
 */
public final class ProtobufBuilder extends app.schema.SchemaBuilder {
    public static HashMap withAnnotation(Class type, Object property) {
        return singleEntry(type, property);
    }
}
