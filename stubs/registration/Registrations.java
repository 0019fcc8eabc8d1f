package registration;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name
 * registration.Registrations: app.schema.SchemaBuilder's calls.
 */
public final class Registrations extends app.schema.SchemaBuilder {
    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }
}
