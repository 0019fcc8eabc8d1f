package specs;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name specs.TypeSpecs:
 * app.schema.SchemaBuilder's calls.
 */
public final class TypeSpecs extends app.schema.SchemaBuilder {
    public static HashMap of(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object tagged(Map properties, int number) {
        return withNumber(properties, number);
    }
}
