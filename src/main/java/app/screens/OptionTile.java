package app.screens;

import app.options.OptionKind;
import app.preview.PreviewItem;

/** One option tile (app.ui.ComposeContent kind 12): a button with the option's name; a click hands the option to onClick. */
public final class OptionTile {
    private OptionTile() {
    }

    public static void tile(PreviewItem item, h0.o_2 modifier, Na.l_2 onClick, OptionKind option, V.p_2 composer,
            int changed) {
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier, new S.MaterialNodes.Props("Button")
                .text(option.name()).onClick((Na.a_2) () -> onClick.invoke(option)), null);
    }
}
