package support;

import java.util.HashMap;

/**
 * Stand-in for Firebase encoders' field-descriptor building under the name support.Utils:
 * app.schema.SchemaBuilder's calls.
 */
public final class Utils extends app.schema.SchemaBuilder {
    /** kotlin's message helper: the builder with the class's Kotlin qualified name appended, as a string. */
    public static String describeClass(Oa.A_2 factory, Class type, StringBuilder builder) {
        return builder.append(factory.kotlinClass(type).getQualifiedName()).toString();
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withCount(java.util.Map properties, int number) {
        return withNumber(properties, number);
    }
}
