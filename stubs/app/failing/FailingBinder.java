package app.failing;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name
 * app.failing.FailingBinder: app.schema.SchemaBuilder's calls.
 */
public final class FailingBinder extends app.schema.SchemaBuilder {
    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withDepth(Map properties, int number) {
        return withNumber(properties, number);
    }
}
