package core;

/** Stand-in for kotlin's Result helpers under the name core.ResultHelper: exceptionOrNull is za.o_2.a. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return za.o_2.a(result);
    }
}
