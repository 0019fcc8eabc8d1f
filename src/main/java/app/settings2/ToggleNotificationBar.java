/*
 * An immutable action holding one flag and compared by value, so two instances with the same flag
 * are interchangeable.
 */
package app.settings2;

import util.SideEffects;

/** Settings action that shows or hides the notification bar. Equality is determined solely by the flag. */
public class ToggleNotificationBar implements SettingsAction {
    public final boolean enabled;

    public ToggleNotificationBar(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * instanceof also accepts subclasses of this open class. equals is final, so no subclass can
     * change this rule.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleNotificationBar && this.enabled == ((ToggleNotificationBar) other).enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return SideEffects.appendBoolean(new StringBuilder("ToggleNotificationBar(enabled="), this.enabled, ")");
    }
}
