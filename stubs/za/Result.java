package za;

/** Stand-in for kotlin's Result under the name za.Result: a(value) is exceptionOrNull, as za.o_2.a. */
public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return o_2.a(result);
    }
}
