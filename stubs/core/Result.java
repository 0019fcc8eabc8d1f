package core;

/** Stand-in for kotlin's Result helpers under the name core.Result: exceptionOrNull is za.o_2.a. */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return za.o_2.a(result);
    }
}
