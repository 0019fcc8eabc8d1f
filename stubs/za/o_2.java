package za;

import kotlin.Result;

/**
 * Stand-in for kotlin's Result under its R8 name za.o_2: a boxed result value, and a(value), the
 * failure's exception or null for an unboxed result (a kotlin Result.Failure or a plain value).
 */
public class o_2 {
    public final Object value;

    public o_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
