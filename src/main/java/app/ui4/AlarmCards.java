/*
 * AlarmCard emits one Card node with two children, the label text and the Delete button; onClick
 * sits on the card while onDelete reaches only the button. A null alarm shows an empty label and a
 * null modifier becomes h0.l_2.r, so both may be left out.
 */
package app.ui4;

import alarm.AlarmItem;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import layout.UiModifier;

/** An alarm card: the alarm's label, clickable (onClick), with a "Delete" button (onDelete) (app.ui2.ActionInvoker kind 19). */
public final class AlarmCards {
    private AlarmCards() {
    }

    public static void AlarmCard(Function0 onClick, Function0 onDelete, UiModifier modifier, AlarmItem alarm, Composer composer, int changed) {
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier, new S.MaterialNodes.Props("Card").onClick(onClick),
                S.MaterialNodes.all(PlayerControls.text(alarm == null ? "" : alarm.label), app.screens.ActionPanel.button("Delete", onDelete)));
    }
}
