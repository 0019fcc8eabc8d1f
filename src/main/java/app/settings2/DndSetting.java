/*
 * Both fields are set once in the constructor and never change; nothing checks mode for null.
 */
package app.settings2;

import app.calendar.model.NameItem;

/** The focus mode as the settings page's Do Not Disturb section reads it: on/off and the chosen filter. */
public final class DndSetting {
    public final boolean enabled;
    public final NameItem mode;

    public DndSetting(boolean enabled, NameItem mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
