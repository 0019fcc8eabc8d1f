package app.encoding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for R8 outline helpers under the name app.encoding.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException encodingNotSupported(Object value) {
        return a9.k_2.e(value);
    }

    /** A field descriptor's read-only copy of its property map. */
    public static Map protoExtension(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
