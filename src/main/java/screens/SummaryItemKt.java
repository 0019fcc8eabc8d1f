/*
 * Draws a box that holds the item's title and then its value, made clickable on top of the
 * caller's modifier. It then registers ComposableWrapper kind 0 with the same arguments so the row
 * can be redrawn.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A summary line (unnamed.ComposableWrapper kind 0 restarts it): the item's title and value; a click calls onClick. */
public final class SummaryItemKt {
    private SummaryItemKt() {
    }

    public static final void SummaryItemRow(final summary.SummaryItem item, final app.coalesce.Modifier modifier, final Function0 onClick,
            androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(-1954121802);
        // The click goes on the box's own modifier, so it covers both lines rather than just one.
        boxes.ParcelWriter.box(app.ui4.ClickModifiers.clickable(modifier, onClick), null, false, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) c;
            S.A5_2.b(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            S.A5_2.b(item.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new unnamed.ComposableWrapper(changed, 0, modifier, item, onClick);
        }
    }
}
