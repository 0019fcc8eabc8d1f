package core;

/** Stand-in for kotlin's Result under the name core.ResultValue: a is exceptionOrNull, as za.o_2.a. */
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable a(Object result) {
        return za.o_2.a(result);
    }
}
