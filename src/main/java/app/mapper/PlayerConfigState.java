/*
 * Holds one flag telling whether custom actions from apps are shown; MediaPlayerViewModel uses the
 * no-argument form as the starting value of showCustomActionsFlow.
 */
package app.mapper;

import sideeffects.SideEffects;

public final class PlayerConfigState {
    public final boolean showCustomActionFromApps;

    public PlayerConfigState(boolean showCustomActionFromApps) {
        this.showCustomActionFromApps = showCustomActionFromApps;
    }

    @Override
    public final boolean equals(Object object) {
        Object otherObject;
        if (this == object) return true;
        if (!(object instanceof PlayerConfigState)) return false;

        otherObject = (PlayerConfigState) object;

        return this.showCustomActionFromApps == ((PlayerConfigState) otherObject).showCustomActionFromApps;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showCustomActionFromApps);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("PlayerConfigState(showCustomActionFromApps="), this.showCustomActionFromApps, ")");
    }

    /**
     * Defaults to true, so custom actions show until the configuration flow says otherwise.
     */
    public PlayerConfigState() {
        this(true);
    }
}
