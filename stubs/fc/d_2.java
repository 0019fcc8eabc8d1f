package fc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.TimeSource;

/** Stand-in for kotlin's TimeSource.Monotonic under its R8 name fc.d_2: a() is markNow, as kotlin's raw time mark. */
public final class d_2 {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            MARK_NOW = MethodHandles.publicLookup().findVirtual(TimeSource.Monotonic.class, "markNow-z9LOYto",
                    MethodType.methodType(long.class)).bindTo(TimeSource.Monotonic.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact();
        } catch (Throwable t) {
            // An Error from markNow comes out wrapped in RuntimeException here, unlike a direct
            // kotlin call.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
