package app.schema;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firebase encoders' field-descriptor building, as the ML Kit encoders' static blocks
 * call it: a property map keyed by annotation type, a property map nested under a field number,
 * and the descriptors built so far.
 */
public class SchemaBuilder {
    public static final List<Object> BUILT = new CopyOnWriteArrayList<>();

    /** A property map holding one annotation under its type. */
    public static HashMap singleEntry(Class type, Object property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    public static HashMap field(Class type, Object property) {
        return singleEntry(type, property);
    }

    /** The properties of a nested message field, numbered as the enclosing field. */
    public static Object withNumber(Map properties, int number) {
        return new Nested(number, properties);
    }

    public static Object nested(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object tag(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static HashMap wrap(Class type, Object property) {
        return singleEntry(type, property);
    }

    /** Keeps a built descriptor. */
    public static void register(Object descriptor) {
        BUILT.add(descriptor);
    }

    /** A field number over the properties of the message it holds. */
    public static final class Nested {
        public final int number;
        public final Map properties;

        public Nested(int number, Map properties) {
            this.number = number;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "Nested(" + number + ", " + properties + ")";
        }
    }
}
