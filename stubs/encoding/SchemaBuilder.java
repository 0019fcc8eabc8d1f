package encoding;

import java.util.HashMap;
import java.util.Map;

/** Firebase encoders' descriptor building (app.schema.SchemaBuilder) under the files' name encoding.SchemaBuilder. */
public final class SchemaBuilder extends app.schema.SchemaBuilder {
    private SchemaBuilder() {
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object nest(Map properties, int number) {
        return withNumber(properties, number);
    }
}
