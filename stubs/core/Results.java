package core;

/** Stand-in for kotlin's Result helpers under the name core.Results: failureOf is exceptionOrNull, as za.o_2.a. */
public final class Results {
    private Results() {
    }

    public static Throwable failureOf(Object result) {
        return za.o_2.a(result);
    }
}
