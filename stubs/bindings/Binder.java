package bindings;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name bindings.Binder:
 * app.schema.SchemaBuilder's calls.
 */
public final class Binder extends app.schema.SchemaBuilder {
    public static HashMap binding(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object ordered(Map properties, int number) {
        return withNumber(properties, number);
    }
}
