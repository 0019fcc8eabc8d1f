package registry;

import java.util.HashMap;
import java.util.Map;

/** Firebase encoders' descriptor building (app.schema.SchemaBuilder) under the files' name registry.ThrowingRegistry. */
public final class ThrowingRegistry extends app.schema.SchemaBuilder {
    private ThrowingRegistry() {
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object wrap(Map properties, int number) {
        return withNumber(properties, number);
    }
}
