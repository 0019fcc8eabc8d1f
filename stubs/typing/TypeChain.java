package typing;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name typing.TypeChain:
 * app.schema.SchemaBuilder's calls.
 */
public final class TypeChain extends app.schema.SchemaBuilder {
    public static HashMap link(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object indexed(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void seal(Object descriptor) {
        register(descriptor);
    }
}
