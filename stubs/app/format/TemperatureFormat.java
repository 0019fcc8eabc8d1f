package app.format;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlin.time.Duration under a made-up name: the boxed duration (fc.a_2), compare
 * (compareTo) and format (toString) on raw values; UNIT_CODE is R8's leftover read of the companion.
 */
public class TemperatureFormat extends fc.a_2 {
    public static final int UNIT_CODE = 0;

    private static final MethodHandle COMPARE;

    static {
        try {
            COMPARE = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "compareTo-LRDsOJo",
                    MethodType.methodType(int.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public TemperatureFormat(long rawValue) {
        super(rawValue);
    }

    public static int compare(long duration, long other) {
        try {
            return (int) COMPARE.invokeExact(duration, other);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static String format(long duration) {
        return fc.a_2.k(duration);
    }
}
