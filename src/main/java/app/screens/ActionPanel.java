/*
 * Emits one Column holding the slot and the panel's buttons. It then registers a
 * DelegatingComposable with the original arguments so the composer can call content again.
 */
package app.screens;

/**
 * An action panel: its slot content above an "OK" button (onConfirm), a "Cancel" button (onCancel) and a "More" button
 * (onExtra) (app.ui.DelegatingComposable kind 1 restarts it).
 */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static void content(Na.a_2 onConfirm, Na.a_2 onCancel, d0.a_2 slot, h0.o_2 modifier, Na.a_2 onExtra,
            V.p_2 composer, int changed, int defaults) {
        composer.U(1733950187);
        // A null modifier becomes h0.l_2.r, and the More button is left out (null) when onExtra is
        // null.
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column", slot,
                button("OK", onConfirm), button("Cancel", onCancel), onExtra == null ? null : button("More", onExtra));
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // This receives modifier and onExtra exactly as passed, possibly null, so the replay
            // resolves them again.
            scope.d = new app.ui.DelegatingComposable(onConfirm, onCancel, slot, modifier, onExtra, changed, defaults);
        }
    }

    /** A plain content lambda emitting a button with the label that runs onClick. */
    public static kotlin.jvm.functions.Function2 button(String label, Object onClick) {
        // Each call builds a new lambda, and the label and onClick it captures go into the Button
        // props.
        return (composer, changed) -> {
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) composer, h0.l_2.r,
                    new S.MaterialNodes.Props("Button").text(label).onClick(onClick), null);
            return za.C_2.a;
        };
    }
}
