/*
 * Carries the choice to show or hide custom actions from apps; MediaPlayerViewModel logs it to
 * analytics with the flag as text and hands it on as a PlayerWidgetConfig.
 */
package app.mapper;

import sideeffects.SideEffects;

public final class ToggleCustomActionsAction extends PlayerUiAction {
    public final boolean enabled;

    public ToggleCustomActionsAction(boolean enabled) {
        // Always passes true for isMusic.
        super(true);
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object object) {
        ToggleCustomActionsAction toggleCustomActionsAction;

        if (this == object) {
            return true;
        }

        if (!(object instanceof ToggleCustomActionsAction)) {
            return false;
        }

        toggleCustomActionsAction = (ToggleCustomActionsAction) object;

        // Two toggles are equal exactly when they carry the same flag.
        return this.enabled == toggleCustomActionsAction.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnToggleShowCustomActionsFromApp(isEnabled=");

        return SideEffects.appendBoolean(sb, this.enabled, ")");
    }
}
