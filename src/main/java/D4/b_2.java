/*
 * Builds the two button labels once, when the class loads, through label; they differ only in text
 * and key.
 */
package D4;

/** Composable lambda singletons (R8 name D4.b_2): the labels of AnimatedContentLambda's tonal buttons, b "Continue" and c "Close". */
public final class b_2 {
    public static final d0.a_2 b = label("Continue", -1650213542);
    public static final d0.a_2 c = label("Close", -1650213543);

    private b_2() {
    }

    /** A button's row content: the label text. */
    static d0.a_2 label(String text, int key) {
        // Each call wraps a new three-argument lambda capturing text; the lambda ignores scope and
        // changed and only draws the text.
        return new d0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            // Only the text and composer are given; every other argument is zero, null or false.
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer,
                    0, 0, 131070);
            return za.C_2.a;
        }, false, key);
    }
}
