/*
 * Draws one picker entry as a card made clickable with onClick. The card body is a composable
 * lambda built from the status and content and keyed through d0.b_2.b. The recompose scope then
 * gets a restart action holding the same arguments.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the complication picker's flow row (complication.ComplicationRowLambda kind 0): a
 * card whose body is app.player.ComposeLambda kind 9 (the item's title and its preview, content); a
 * click picks it (onClick). app.ui2.ActionInvoker kind 9 restarts it.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static final void StatusRow(final app.calendar.model.StatusItem status, final Function0 onClick, final h0.o_2 modifier,
            final Object content, V.p_2 composer, final int changed) {
        composer.U(-283546417);
        // A null modifier becomes h0.l_2.r before the click modifier is added on top.
        h0.o_2 base = modifier == null ? h0.l_2.r : modifier;
        panels.ContentPanel.card(app.ui4.ClickModifiers.clickable(base, onClick), null, null, null, null,
                d0.b_2.b(-1952368590, new app.player.ComposeLambda(status, 9, content), composer), composer, 0, 0);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ActionInvoker(status, onClick, content, modifier, changed, 9);
        }
    }
}
