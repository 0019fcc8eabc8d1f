/*
 * Wraps one PlayerCustomAction chosen in the UI. MediaPlayerViewModel sends its action string with
 * an empty Bundle through the connected controller, or drops it when no controller is connected.
 */
package app.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerCustomAction extends PlayerUiAction {
    public final PlayerCustomAction customAction;

    public TriggerCustomAction(PlayerCustomAction playerCustomAction) {
        super(true);
        Intrinsics.checkNotNullParameter(playerCustomAction, "customAction");
        this.customAction = playerCustomAction;
    }

    public final PlayerCustomAction getCustomAction() {
        return this.customAction;
    }

    @Override
    public final boolean equals(Object object) {
        TriggerCustomAction triggerCustomAction;

        if (this == object) {
            return true;
        }
        if (!(object instanceof TriggerCustomAction)) return false;
        triggerCustomAction = (TriggerCustomAction) object;

        // Delegates to PlayerCustomAction equality, so the name, action string and drawable all
        // have to match.
        return Intrinsics.areEqual(this.customAction, triggerCustomAction.customAction);

    }

    @Override
    public final int hashCode() {
        return this.customAction.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTriggerCustomAction(customAction=" + this.customAction + ")";
    }
}
