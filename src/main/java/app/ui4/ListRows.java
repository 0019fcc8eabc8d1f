/*
 * listRow emits one Row that carries enabled and onClick. Its children, joined by
 * MaterialNodes.all in this order, are a Text of number and then content run with ROW_SCOPE. The
 * restart lambda holds item together with every other argument.
 */
package app.ui4;

/**
 * A row of a reorderable list: its number, then its content, clickable (onClick); greyed when not enabled
 * (app.ui.ComposeDelegateLambda variant 1 restarts it).
 */
public final class ListRows {
    private ListRows() {
    }

    public static void listRow(wd.l_2 item, int number, boolean enabled, h0.o_2 modifier, Na.a_2 onClick, d0.a_2 content,
            V.p_2 composer, int changed) {
        composer.U(1550839112);
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            // String.valueOf gives number's decimal text; for example, 3 becomes "3". Which number
            // each row gets is up to the caller.
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r, new S.MaterialNodes.Props("Text").text(String.valueOf(number)), null);
            return za.C_2.a;
        };
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Row").enabled(enabled).onClick(onClick),
                S.MaterialNodes.all(label, S.MaterialNodes.scoped(content, S.MaterialNodes.ROW_SCOPE)));
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegateLambda(item, number, enabled, modifier, onClick, content, changed);
        }
    }
}
