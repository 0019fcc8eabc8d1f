package pc;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an R8 outline holder (R8 name pc.b_2): the hash steps of the files' data classes
 * (a float, b long, c boolean: add the value's hash, then multiply), the message of a failed
 * Json format check (e), and Firebase encoders' descriptor building (i/j one property, k/l
 * nesting under a field number, n keeping the result; app.schema.SchemaBuilder).
 */
public class b_2 extends app.schema.SchemaBuilder {
    protected b_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, boolean value, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** The message ends with the Kotlin class of the offending encoder or decoder. */
    public static String e(Object reflection, Class<?> type, StringBuilder message) {
        return message.append(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)).toString();
    }

    public static HashMap i(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static HashMap j(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object k(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static Object l(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void n(Object descriptor) {
        register(descriptor);
    }
}
