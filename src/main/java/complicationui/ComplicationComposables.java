/*
 * Compose tiles for the complication editor. preview, complicationSlot and complicationPickerItem
 * each wrap the same titled card in a different click or selection modifier. Each then registers a
 * restart lambda on the current recompose scope, so the tile can be composed again with its own
 * arguments. picker keeps an open flag remembered across recompositions: in edit mode a tap sets
 * it, and while it is set the picker content is composed with a close action that clears it.
 */
package complicationui;

import complication.IconComposables;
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
        // A null modifier becomes h0.l_2.r; unlike complicationSlot, no enabled flag is taken, so
        // this tile always takes clicks.
        tile(androidx.compose.foundation.a_2.d(modifier == null ? h0.l_2.r : modifier, null, null, true, null, onClick, 0), composer);
        // s() yields the current scope only when one exists. Setting d to a lambda holding the
        // same arguments lets that scope call preview again.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new complication.ComplicationPreview(changed, 0, onClick, modifier);
        }
    }

    public static final void complicationSlot(final app.ui4.ComplicationSettings settings, final Na.a_2 onClick, final boolean enabled,
            V.p_2 composer, final int changed) {
        composer.U(1069582907);
        // No caller modifier is taken here: the tile always starts from h0.l_2.r, and enabled
        // alone decides whether clicks are handled.
        tile(androidx.compose.foundation.a_2.d(h0.l_2.r, null, null, enabled, null, onClick, 0), composer);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComposeBridgeLambda(settings, onClick, enabled, changed);
        }
    }

    public static final void complicationPickerItem(final app.ui4.ComplicationSettings settings, final boolean enabled, final boolean selected,
            final Na.a_2 onClick, V.p_2 composer, final int changed, final int defaults) {
        composer.U(-540912433);
        // A disabled item gets no selection modifier at all, so it neither reacts to taps nor
        // exposes its selected state; selected only matters while enabled.
        h0.o_2 item = enabled ? androidx.compose.foundation.selection.b_2.b(selected, null, onClick) : h0.l_2.r;
        tile(item, composer);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComplicationPickerContent(settings, enabled, selected, onClick, changed, defaults);
        }
    }

    /** The card titled "Complication" both tiles show. */
    private static void tile(h0.o_2 modifier, V.p_2 composer) {
        // The content lambda ignores its scope and flags and resolves the title string with the
        // card's own composer on each composition.
        panels.ContentPanel.card(modifier, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) c;
                    S.A5_2.b(resources.ColorListFactory.stringResource(app.bedside.R.string.complication_title_default, cardComposer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A corner's complication slot in the editor's action row (app.compose.util.ParcelWriter.actionRow, R8 name
     * Qa.a_2.d; complication.ComplicationPicker restarts it): the complication as the picker's cards preview it
     * (components.StatusEntries), or the add icon (complication.IconComposables) for an empty slot.
     * In edit mode a tap opens "Pick a complication" (app.ui.ComposeContentLambda3 kind 4); a pick calls
     * onSelect with the item and closes it.
     */
    public static final void picker(final modes.EditorMode mode, final h0.o_2 modifier, final h0.g_2 alignment,
            final app.calendar.model.StatusItem complication, final kotlin.jvm.functions.Function1 onSelect, V.p_2 composer, final int changed) {
        composer.U(-1318822051);
        composer.S(-1318820016);
        // On the first composition the slot holds the empty marker, so a false state is created
        // and stored with c0. Later compositions get that same state back, keeping the open flag
        // across recompositions.
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = V.q.M(Boolean.FALSE, V.V_2.w);
            composer.c0(remembered);
        }
        composer.q(false);
        final V.h0_2 open = (V.h0_2) remembered;
        h0.o_2 base = modifier == null ? h0.l_2.r : modifier;
        // Only EditMode attaches the tap; in any other mode the card can never set open, so the
        // picker never appears.
        if (mode == modes.EditorMode.EditMode) {
            base = app.ui4.ClickModifiers.clickable(base, () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        panels.ContentPanel.card(base, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    // A null complication stands for an empty slot.
                    if (complication == null) {
                        IconComposables.iconLambda.invoke(c, 0);
                    } else {
                        components.StatusEntries.statusEntry(complication, null, (runtime.Composer) c, 48, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Checked on every composition. While open holds true, the picker content is composed with
        // close, and once close resets the flag the next composition leaves the picker out.
        if (Boolean.TRUE.equals(open.getValue())) {
            functions.ClickAction close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new app.ui.ComposeContentLambda3(close, 4, onSelect).invoke(composer, 0);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // Captures the caller's modifier, not base, so a restart repeats the null fallback
            // and, in edit mode, adds the tap again.
            scope.d = new complication.ComplicationPicker(mode, modifier, alignment, complication, onSelect, changed);
        }
    }
}
