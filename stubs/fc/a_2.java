package fc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin's Duration under its R8 name fc.a_2: a boxed duration (r is kotlin's raw
 * value), and statics that hand the raw value to kotlin.time.Duration's own functions, whose JVM
 * names Java cannot spell: e inWholeMilliseconds, j toLong(unit), k toString, d div (duration /
 * scale), compare (compareTo) and plus.
 */
public class a_2 {
    public static final int u = 0;

    private static final MethodHandle IN_WHOLE_MILLISECONDS;
    private static final MethodHandle TO_LONG;
    private static final MethodHandle TO_STRING;
    private static final MethodHandle DIV;
    private static final MethodHandle COMPARE;
    private static final MethodHandle PLUS;

    static {
        // If the kotlin stdlib on the classpath lacks any of these JVM names, loading this class
        // fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError;
        // kotlin's own Duration does no such lookup.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> duration = kotlin.time.Duration.class;
            IN_WHOLE_MILLISECONDS = lookup.findStatic(duration, "getInWholeMilliseconds-impl",
                    MethodType.methodType(long.class, long.class));
            TO_LONG = lookup.findStatic(duration, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
            TO_STRING = lookup.findStatic(duration, "toString-impl", MethodType.methodType(String.class, long.class));
            DIV = lookup.findStatic(duration, "div-UwyO8pc", MethodType.methodType(long.class, long.class, int.class));
            COMPARE = lookup.findStatic(duration, "compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
            PLUS = lookup.findStatic(duration, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long r;

    public a_2(long rawValue) {
        this.r = rawValue;
    }

    public static long e(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long j(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String k(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long d(int scale, long duration) {
        try {
            return (long) DIV.invokeExact(duration, scale);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int compare(long duration, long other) {
        try {
            return (int) COMPARE.invokeExact(duration, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long plus(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(r);
    }

    @Override
    public String toString() {
        return k(r);
    }
}
