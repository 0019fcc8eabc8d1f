package app.targets;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name
 * app.targets.ClassTargets: app.schema.SchemaBuilder's calls.
 */
public final class ClassTargets extends app.schema.SchemaBuilder {
    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withIndex(Map properties, int number) {
        return withNumber(properties, number);
    }
}
