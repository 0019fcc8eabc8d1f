package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One entry of the complication picker's flow row (complication.ComplicationRowLambda kind 0): a
 * card showing the status item's preview (content); a click picks it (onClick). app.ui2.ActionInvoker
 * kind 9 restarts it.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static final void StatusRow(final app.calendar.model.StatusItem status, final Function0 onClick, final h0.o_2 modifier,
            final Object content, V.p_2 composer, final int changed) {
        composer.U(-283546417);
        h0.o_2 base = modifier == null ? h0.l_2.r : modifier;
        panels.ContentPanel.card(app.ui4.ClickModifiers.clickable(base, onClick), null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    ((Function2) content).invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ActionInvoker(status, onClick, content, modifier, changed, 9);
        }
    }
}
