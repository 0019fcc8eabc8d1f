package complicationui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The complication UI's composables: preview (complication.ComplicationPreview kind 0 restarts it)
 * is the tile standing for a corner's complication, titled "Complication"; a click calls onClick
 * (opens the picker). complicationSlot (app.complication.editor.ComposeBridgeLambda kind 0) is the
 * same tile for a slot's settings, clickable while enabled; complicationPickerItem
 * (app.complication.editor.ComplicationPickerContent) one of the picker's tiles, selectable.
 */
public class ComplicationComposables {
    protected ComplicationComposables() {
    }

    public static final void preview(final h0.o_2 modifier, final Function0 onClick, V.p_2 composer, final int changed) {
        composer.U(-1727435611);
        tile(androidx.compose.foundation.a_2.d(modifier == null ? h0.l_2.r : modifier, null, null, true, null, onClick, 0), composer);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new complication.ComplicationPreview(changed, 0, onClick, modifier);
        }
    }

    public static final void complicationSlot(final app.ui4.ComplicationSettings settings, final Na.a_2 onClick, final boolean enabled,
            V.p_2 composer, final int changed) {
        composer.U(1069582907);
        tile(androidx.compose.foundation.a_2.d(h0.l_2.r, null, null, enabled, null, onClick, 0), composer);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComposeBridgeLambda(settings, onClick, enabled, changed);
        }
    }

    public static final void complicationPickerItem(final app.ui4.ComplicationSettings settings, final boolean enabled, final boolean selected,
            final Na.a_2 onClick, V.p_2 composer, final int changed, final int defaults) {
        composer.U(-540912433);
        h0.o_2 item = enabled ? androidx.compose.foundation.selection.b_2.b(selected, null, onClick) : h0.l_2.r;
        tile(item, composer);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComplicationPickerContent(settings, enabled, selected, onClick, changed, defaults);
        }
    }

    /** The card titled "Complication" both tiles show. */
    private static void tile(h0.o_2 modifier, V.p_2 composer) {
        panels.ContentPanel.card(modifier, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) c;
                    S.A5_2.b(resources.ColorListFactory.stringResource(app.bedside.R.string.complication_title_default, cardComposer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
