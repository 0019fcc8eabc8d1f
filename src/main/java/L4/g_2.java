/*
 * Holds one button content lambda that draws the minus icon with a label from
 * R.string.list_button_b; the icon is built on first use and then reused from a static field.
 */
package L4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor's remove-complication button content (app.compose.util.ParcelWriter.editModeButton's
 * icon button, c): a minus bar described "Delete".
 */
public final class g_2 {
    public static final lambdas.ComposableContent c = new lambdas.ComposableContent((Function2) (composer, changed) -> {
        androidx.compose.runtime.Composer c0 = (androidx.compose.runtime.Composer) composer;
        S.S1.b(icon(), resources.ColorListFactory.stringResource(app.bedside.R.string.list_button_b, c0), null, 0L, c0, 0, 12);
        return Unit.INSTANCE;
    }, false, 1552407871);

    private static u0.f_2 minus;

    private g_2() {
    }

    private static u0.f_2 icon() {
        if (minus == null) {
            // The four points (5,11), (19,11), (19,13) and (5,13) trace a bar 14 wide and 2 tall.
            minus = app.ui5.SnowIcon.polygon("EditMode.Remove", 5, 11, 19, 11, 19, 13, 5, 13);
        }
        return minus;
    }
}
