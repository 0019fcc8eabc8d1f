package results;

/** Stand-in for R8's merged class m7.a_2 under the name results.ResultKt: d is kotlin's createFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
