package types;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name types.TypeBuilder:
 * app.schema.SchemaBuilder's calls.
 */
public final class TypeBuilder extends app.schema.SchemaBuilder {
    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withDepth(Map properties, int number) {
        return withNumber(properties, number);
    }
}
