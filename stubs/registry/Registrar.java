package registry;

import java.util.HashMap;
import java.util.Map;

/** Firebase encoders' descriptor building (app.schema.SchemaBuilder) under the files' name registry.Registrar. */
public final class Registrar extends app.schema.SchemaBuilder {
    private Registrar() {
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object indexed(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void seal(Object descriptor) {
        register(descriptor);
    }
}
