/*
 * Composes two text buttons in a fixed order through i8.f_2.Q: the first calls onClick with
 * modifier applied, and the second calls onDismiss with no modifier. Both texts come from label(),
 * which wraps a string in the three-argument content lambda.
 */
package app.ui4;

import app.coalesce.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's compact settings button (app.complication.editor.WidgetPickerContent, shown
 * while no settings category is open): a "Settings" text button that opens the settings overlay
 * (onClick) and a "Close" text button that hands back to the clock (onDismiss). label, when not
 * null, replaces the "Settings" text.
 */
public final class SettingsButton {
    private SettingsButton() {
    }

    public static final void Content(Function0 onClick, Modifier modifier, Object label, Function0 onDismiss, compose.Composer composer, int changed) {
        composer.U(-1204556170);
        // The buttons are skipped through composer.M() only when the low two bits of changed equal
        // 2 and composer.y() is true; for example, changed 0 always composes.
        if ((changed & 3) != 2 || !composer.y()) {
            String text = label == null ? "Settings" : String.valueOf(label);
            i8.f_2.Q(onClick, modifier, true, null, null, null, label(text), composer, 0, 0);
            i8.f_2.Q(onDismiss, null, true, null, null, null, label("Close"), composer, 0, 0);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                // changed | 1 turns low bits 2 into 3 and 0 into 1, never 2, so a call from this
                // lambda always composes the buttons.
                Content(onClick, modifier, label, onDismiss, (compose.Composer) c, changed | 1);
                return za.C_2.a;
            };
        }
    }

    /** A button's content: the text. */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
            return za.C_2.a;
        };
    }
}
