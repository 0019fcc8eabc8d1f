/*
 * One label lambda built when the class loads: it draws the fixed text "OK" through S.A5_2.b with
 * every other option zero, null or false, and ignores its scope and changed arguments.
 */
package I3;

/** Composable lambda singletons (R8 name I3.e_2): a is the label of AnimatedContentLambda kind 6's button, "OK". */
public final class e_2 {
    public static final d0.a_2 a = new d0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        S.A5_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer,
                0, 0, 131070);
        return za.C_2.a;
    }, false, 1378520961);

    private e_2() {
    }
}
