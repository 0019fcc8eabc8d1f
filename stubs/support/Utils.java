package support;

import java.util.HashMap;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name support.Utils:
 * app.schema.SchemaBuilder's calls.
 */
public final class Utils extends app.schema.SchemaBuilder {
    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withCount(java.util.Map properties, int number) {
        return withNumber(properties, number);
    }
}
