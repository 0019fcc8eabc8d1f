/*
 * Dashboard action that requests the AMOLED background on or off; it is created enabled and
 * compares, hashes and prints by its single flag.
 */
package app.dashboard;

import effects.SideEffects;

public final class SetUseAmoledBackground extends DashAction {
    public final boolean useAmoledBackground;

    public SetUseAmoledBackground(boolean useAmoledBackground) {
        super(true);
        this.useAmoledBackground = useAmoledBackground;
    }

    /**
     * SystemDashViewModel reads this getter for the analytics parameter, sent as "true" or
     * "false", and also passes the action on to the update step it launches.
     */
    public final boolean getUseAmoledBackground() {
        return this.useAmoledBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUseAmoledBackground)) {
            return false;
        }
        return this.useAmoledBackground == ((SetUseAmoledBackground) obj).useAmoledBackground;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useAmoledBackground);
    }

    @Override
    public final String toString() {
        return SideEffects.appendFieldEnd(new StringBuilder("SetUseAmoledBackground(useAmoledBackground="), this.useAmoledBackground, ")");
    }
}
