/*
 * Immutable settings action holding whether auto-close on double tap should skip its confirmation.
 * Two instances are equal exactly when their flags match.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleAutoCloseOnDoubleSkipConfirmationTap implements SettingsAction {
    public final boolean enabled;

    public ToggleAutoCloseOnDoubleSkipConfirmationTap(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }


    /**
     * The class is final, so the instanceof check admits only this exact type, and the flag alone
     * decides the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleAutoCloseOnDoubleSkipConfirmationTap)) {
            return false;
        } else {
            ToggleAutoCloseOnDoubleSkipConfirmationTap that = (ToggleAutoCloseOnDoubleSkipConfirmationTap) other;
            return this.enabled == that.enabled;
        }
    }


    /**
     * Only two hash values exist: 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }


    /**
     * The label given to SideEffects.appendBoolean repeats the class name, followed by enabled=.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleAutoCloseOnDoubleSkipConfirmationTap(enabled="
                ),
                this.enabled,
                ")"
        );
    }
}
