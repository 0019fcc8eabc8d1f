/*
 * Pairs each mode with a NotificationManager filter constant and a label resource. The ordinal
 * cannot stand in for the filter: PRIORITY, ALARMS and NONE (ordinals 0, 1, 2) carry
 * INTERRUPTION_FILTER_PRIORITY 2, INTERRUPTION_FILTER_ALARMS 4 and INTERRUPTION_FILTER_NONE 3.
 */
package app.calendar.model;

import android.app.NotificationManager;

/**
 * The focus mode's system notification mode: the Do Not Disturb filter applied while the clock is
 * shown (interruptionFilter, for NotificationManager.setInterruptionFilter) and its label.
 * FocusModeConfig stores it by name.
 */
public enum NameItem implements app.model.DndMode {
    PRIORITY(NotificationManager.INTERRUPTION_FILTER_PRIORITY, app.bedside.R.string.notification_mode_priority),
    ALARMS(NotificationManager.INTERRUPTION_FILTER_ALARMS, app.bedside.R.string.notification_mode_alarms),
    NONE(NotificationManager.INTERRUPTION_FILTER_NONE, app.bedside.R.string.notification_mode_none);

    public final int interruptionFilter;
    public final int labelRes;

    NameItem(int interruptionFilter, int labelRes) {
        this.interruptionFilter = interruptionFilter;
        this.labelRes = labelRes;
    }
}
