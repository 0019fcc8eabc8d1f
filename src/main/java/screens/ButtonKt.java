/*
 * Draws three sample buttons that follow one pattern: start a group with a key of its own, draw
 * the button unless the skip test holds, then register a ComposeCallbackDispatch whose kind says
 * which button to redraw. BannerKt and TextKt reuse restart the same way.
 */
package screens;

import app.coalesce.Modifier;
import app.progress.ComposeCallbackDispatch;

/**
 * The button samples (restarted by app.progress.ComposeCallbackDispatch kinds 1-3): a filled, an
 * outlined and a text button, each labelled with its kind; a click does nothing.
 */
public final class ButtonKt {
    /**
     * One shared no-op handler, so every button gets the same onClick instance.
     */
    private static final kotlin.jvm.functions.Function0 NO_ACTION = () -> za.C_2.a;

    private ButtonKt() {
    }

    public static final void PrimaryButton(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556160);
        if ((changed & 3) != 2 || !composer.y()) {
            i8.f_2.D(NO_ACTION, modifier, true, null, null, null, null, null, label("Primary"), composer, 0, 0);
        } else {
            composer.M();
        }
        // Registered whether the button was drawn or skipped. Kind 1 must stay PrimaryButton's
        // kind in ComposeCallbackDispatch, as 2 and 3 must for the other two.
        restart(composer, modifier, changed, 1);
    }

    public static final void SecondaryButton(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556161);
        if ((changed & 3) != 2 || !composer.y()) {
            i8.f_2.O(NO_ACTION, modifier, true, null, null, null, null, label("Secondary"), composer, 0, 0);
        } else {
            composer.M();
        }
        restart(composer, modifier, changed, 2);
    }

    public static final void TextButton(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556162);
        if ((changed & 3) != 2 || !composer.y()) {
            i8.f_2.Q(NO_ACTION, modifier, true, null, null, null, label("Text"), composer, 0, 0);
        } else {
            composer.M();
        }
        restart(composer, modifier, changed, 3);
    }

    /** A button's content: the label as text. */
    static kotlin.jvm.functions.Function3 label(String text) {
        // Each call builds a new lambda that captures text; the composer argument is cast to
        // V.p_2.
        return (scope, composer, changed) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
            return za.C_2.a;
        };
    }

    static void restart(runtime.Composer composer, Modifier modifier, int changed, int kind) {
        // If composer.s() gives no scope, nothing is registered. Otherwise the scope's d field
        // gets a dispatch that holds modifier, changed and kind.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallbackDispatch(modifier, changed, kind);
        }
    }
}
