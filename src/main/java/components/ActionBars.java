/*
 * Opens a layout group, composes two text buttons in a fixed order, Cancel then OK, and closes the
 * group with q(true) after both. Each button's content lambda draws only its fixed label.
 */
package components;

/**
 * A bar of two actions (app.player3.ScreenContentLambda's default kind): "Cancel" runs onCancel, "OK" runs onConfirm; onAction is
 * the screen's action callback, which neither button needs.
 */
public final class ActionBars {
    private ActionBars() {
    }

    public static void ActionBar(functions.ClickAction onCancel, functions.ClickAction onConfirm, kotlin.jvm.functions.Function1 onAction,
            app.coalesce.Modifier modifier, runtime.Composer composer, int changed) {
        // A null modifier falls back to h0.l_2.r; changed and onAction are never read.
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        button("Cancel", onCancel, composer);
        button("OK", onConfirm, composer);
        composer.q(true);
    }

    private static void button(String text, functions.ClickAction onClick, runtime.Composer composer) {
        // onClick goes straight to the button. The label lambda ignores its scope and flags and
        // draws the captured text.
        i8.f_2.Q(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131070);
            return za.C_2.a;
        }, composer, 0, 0);
    }
}
