/*
 * Click callback that runs a captured action and writes the editor state. Kind 0 sets edit mode
 * and kind 1 sets widget mode, each after the action runs. Any other kind first sets the state to
 * false and then runs the action.
 */
package app.complication.editor;

import functions.ClickAction;
import kotlin.Unit;
import modes.EditorMode;
import runtime.MutableState;

public final class ModeSetter implements ClickAction {
    public final int kind;
    public final ClickAction $action;
    public final MutableState $state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.$action.invoke();
                    EditorMode mode = EditorMode.EditMode;
                    this.$state.setValue(mode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$action.invoke();
                    EditorMode mode = EditorMode.Widget;
                    this.$state.setValue(mode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the state is written before the action runs, the reverse of the other
                    // two kinds, so code run by the action reads false.
                    this.$state.setValue(Boolean.FALSE);
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }

    public ModeSetter(ClickAction clickAction, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$action = clickAction;
        this.$state = mutableState;
    }
}
