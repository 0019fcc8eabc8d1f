package descriptors;

import java.util.HashMap;
import java.util.Map;

/** Firebase encoders' descriptor building (app.schema.SchemaBuilder) under the files' name descriptors.Descriptors. */
public final class Descriptors extends app.schema.SchemaBuilder {
    private Descriptors() {
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static HashMap of(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static HashMap withProperty(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withTag(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object indexed(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object nest(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void build(Object descriptor) {
        register(descriptor);
    }
}
