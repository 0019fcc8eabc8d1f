package results;

/** Stand-in for R8's merged class m7.a_2 under the name results.ResultKt: d is kotlin's createFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's Image (painter form), as m7.a_2.a. */
    public static void image(Object painter, String contentDescription, h0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m7.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
