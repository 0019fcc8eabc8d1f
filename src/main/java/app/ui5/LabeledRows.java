/*
 * Emits a Text node with label and enabled, then stores a restart block carrying all the
 * arguments, including item and alignment, which the node itself is not given.
 */
package app.ui5;

/** A labelled row: the label's text, greyed when not enabled (app.ui.ComposeDelegateLambda variant 3 restarts it). */
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(k5.h_2 item, String label, h0.o_2 modifier, boolean enabled, h0.e_2 alignment,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-64467335);
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Text").text(label).enabled(enabled), null);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegateLambda(item, label, modifier, enabled, alignment, changed, defaults);
        }
    }
}
