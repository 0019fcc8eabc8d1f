package proto;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name proto.ProtoFields:
 * app.schema.SchemaBuilder's calls.
 */
public final class ProtoFields extends app.schema.SchemaBuilder {
    public static HashMap withTarget(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withTag(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void build(Object descriptor) {
        register(descriptor);
    }
}
