/*
 * optionRow emits one Row node. Its text is String.valueOf(option), its selected flag is selected,
 * and its click calls onChange with the same option. A null option is shown as "null".
 */
package app.ui4;

/** A selectable option row: the option's text, selected when selected; a click hands the option to onChange (ComposeDelegateLambda variant 2). */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(W5.j option, h0.l_2 modifier, boolean selected, Na.l_2 onChange, Y5.a_2 extra,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-2020170394);
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Row").text(String.valueOf(option)).selected(selected)
                        .onClick((Na.a_2) () -> onChange.invoke(option)), null);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegateLambda(option, modifier, selected, onChange, extra, changed, defaults);
        }
    }
}
