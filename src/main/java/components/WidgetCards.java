/*
 * Shows a widget configuration's title as text that, when clicked, hands that configuration to the
 * callback.
 */
package components;

import widgets.WidgetConfig;

/** A hosted widget's card (app.player3.ScreenContentLambda kind 4): its title; a click hands the entry to onClick. */
public final class WidgetCards {
    private WidgetCards() {
    }

    public static void WidgetCard(WidgetConfig config, app.coalesce.ModifierCompanion modifier, shapes.ShapeHolder shape,
            kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        // A null modifier falls back to h0.l_2.r before the click behaviour is added; the lambda
        // captures config, so the click always reports the card's own entry.
        h0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? h0.l_2.r : modifier, false, null, (Na.a_2) () -> {
            onClick.invoke(config);
            return za.C_2.a;
        }, 7);
        S.A5_2.b(config.title, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
