package base;

/** Stand-in for kotlin's Result helpers under the name base.Results: exceptionOrNull is za.o_2.a. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return za.o_2.a(result);
    }
}
