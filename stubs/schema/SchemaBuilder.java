/*
 * Methods forward to inherited helpers: map-building ones to singleEntry, numbered ones to
 * withNumber, build to register.
 */
package schema;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name schema.SchemaBuilder:
 * app.schema.SchemaBuilder's calls.
 */
public final class SchemaBuilder extends app.schema.SchemaBuilder {
    public static HashMap forClass(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static HashMap node(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withTag(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object withIndex(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object withOrder(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object withFlags(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void build(Object descriptor) {
        register(descriptor);
    }
}
