/*
 * Immutable settings action carrying whether the sky is kept during sleep. It has no getter, so
 * callers read the public final isEnabled field directly.
 */
package app.settings2;

import util.SideEffects;

public final class ToggleKeepSkyDuringSleep implements SettingsAction {
    public final boolean isEnabled;

    public ToggleKeepSkyDuringSleep(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Equality depends only on isEnabled, once the identity and type checks have passed.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleKeepSkyDuringSleep)) {
            return false;
        } else {
            ToggleKeepSkyDuringSleep that = (ToggleKeepSkyDuringSleep) other;
            return this.isEnabled == that.isEnabled;
        }
    }

    /**
     * Hash is 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    /**
     * Unlike most toggles here, the printed label uses isEnabled=, matching this class's field
     * name.
     */
    @Override
    public final String toString() {
        return SideEffects.appendBoolean(
                new StringBuilder(
                        "ToggleKeepSkyDuringSleep(isEnabled="
                ),
                this.isEnabled,
                ")"
        );
    }
}
