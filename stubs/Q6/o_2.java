package Q6;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the image loader's Parameters (R8 name Q6.o_2): extra values for decoders by key, in r. */
public final class o_2 {
    public static final o_2 EMPTY = new o_2(Collections.emptyMap());
    public final Map<String, Object> r;

    public o_2(Map<String, Object> values) {
        this.r = values;
    }
}
