package protos;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name protos.ProtoDescriptors:
 * app.schema.SchemaBuilder's calls.
 */
public final class ProtoDescriptors extends app.schema.SchemaBuilder {
    public static HashMap annotate(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object tagged(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void build(Object descriptor) {
        register(descriptor);
    }
}
