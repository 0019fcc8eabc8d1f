package app.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name
 * app.registry.ProtoRegistry: app.schema.SchemaBuilder's calls.
 */
public final class ProtoRegistry extends app.schema.SchemaBuilder {
    public static HashMap entry(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withTag(Map properties, int number) {
        return withNumber(properties, number);
    }
}
