package helpers;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged helpers under the files' name helpers.ResultKt: Kotlin's Result failure and
 * runCatching, and the image loader's AsyncImage(model, contentDescription, modifier) (G6.p_2).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** runCatching: the block's value, or its failure as a Result value. */
    public static Object runSafely(Function0 block) {
        try {
            return block.invoke();
        } catch (Throwable t) {
            return failure(t);
        }
    }

    public static void AsyncImage(Object model, String contentDescription, h0.o_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        G6.p_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
