/*
 * Keeps the chosen minute count in a remembered int state that is seeded once from the given
 * duration. It lays out a label and four buttons in a column. Only OK turns the count back into a
 * duration, so a dismiss or recomposition never reports a partial value.
 */
package components;

/**
 * A duration picker (ActionSheets' dialog through ComposeContentLambda3 stage 9; the timer screen
 * through app.ui4.SurfaceKt.surface): the chosen minutes with minus and plus one minute, Cancel
 * (onDismiss) and OK (onConfirm gets the chosen fc.Duration). Starts at duration, at least one minute.
 */
public abstract class TimerPanel {
    public static final void render(Object modifier, Object title, long duration, Object onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.S(-1219338064);
        Object remembered = composer.H();
        // A new state is built and stored only when the remembered slot equals V.l_2.a, so later
        // recompositions keep the user's count instead of reseeding it.
        if (remembered == V.l_2.a) {
            // The max keeps the start at 1 even when the converted value is 0 or negative; the int
            // cast happens after the max.
            remembered = V.q.K((int) Math.max(1L, fc.a_2.j(duration, kotlin.time.DurationUnit.MINUTES)));
            composer.c0(remembered);
        }
        androidx.compose.runtime.SnapshotMutableIntStateImpl minutes = (androidx.compose.runtime.SnapshotMutableIntStateImpl) remembered;
        // When bit 0 of defaults is set, null replaces the modifier. Minus floors at 1 (1 stays 1,
        // 5 becomes 4); plus has no upper bound. OK builds the duration from the current count, so
        // 7 gives a seven-minute duration.
        S.MaterialNodes.container(composer, (defaults & 1) != 0 ? null : modifier, "Column",
                text(minutes.f() + " min"),
                button("-", (Na.a_2) () -> { minutes.h(Math.max(1, minutes.f() - 1)); return za.C_2.a; }),
                button("+", (Na.a_2) () -> { minutes.h(minutes.f() + 1); return za.C_2.a; }),
                button("Cancel", onDismiss),
                button("OK", (Na.a_2) () -> onConfirm.invoke(new fc.Duration(i8.f_2.b1(minutes.f(), kotlin.time.DurationUnit.MINUTES)))));
        composer.q(false);
    }

    /**
     * Wraps the string in a composable that draws it, for example "5 min" for a count of 5.
     */
    private static Na.p_2 text(String text) {
        return (c, flags) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return za.C_2.a;
        };
    }

    /**
     * onClick is typed Object so both the stepper lambdas and the caller's onDismiss fit; the
     * label is drawn inside the clickable's content slot.
     */
    private static Na.p_2 button(String label, Object onClick) {
        return (c, flags) -> {
            i8.f_2.Q(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                S.A5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c2, 0, 0, 131070);
                return za.C_2.a;
            }, (androidx.compose.runtime.Composer) c, 0, 122);
            return za.C_2.a;
        };
    }
}
