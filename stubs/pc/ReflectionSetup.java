package pc;

import java.util.HashMap;
import java.util.Map;

/** The outline holder pc.b_2 under the files' name pc.ReflectionSetup (descriptor building). */
public final class ReflectionSetup extends b_2 {
    private ReflectionSetup() {
    }

    public static HashMap bind(Class type, Object property) {
        return singleEntry(type, property);
    }

    public static Object withIndex(Map properties, int number) {
        return withNumber(properties, number);
    }

    public static void install(Object descriptor) {
        register(descriptor);
    }
}
