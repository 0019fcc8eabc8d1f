/*
 * Emits a Switch node labelled Interactions only while visible is true. Its checked state is
 * interactionsEnabled as passed in, and onToggle is handed to the node unchanged.
 */
package app.ui5;

/**
 * The time entry screen's overlay: while visible, a switch showing whether interactions are on,
 * which hands its new value to onToggle (the screen turns it into OnToggleEnableInteraction).
 */
public abstract class EntryOverlay {
    public static final void render(boolean visible, boolean interactionsEnabled, Na.l_2 onToggle, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        if (visible) {
            S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("Switch").text("Interactions").checked(interactionsEnabled)
                    .onToggle(onToggle), null);
        }
    }
}
