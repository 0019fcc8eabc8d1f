/*
 * Immutable action holding the requested on/off interaction flag; VibesViewModel.onAction writes
 * it straight into VibesState, logs it as text to analytics, then launches a NameUpdater
 * coroutine.
 */
package app.widget.update;

import text.StringBuilders;

public final class OnToggleEnableInteraction implements VibesAction {
    public final boolean enabled;

    public OnToggleEnableInteraction(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnToggleEnableInteraction)) {
            return false;
        }
        if (this.enabled != ((OnToggleEnableInteraction) obj).enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which is consistent with
        // equality on the single flag.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OnToggleEnableInteraction(enabled="), this.enabled, ")");
    }
}
