/*
 * Looks up the next scheduled system alarm clock and formats its trigger time with
 * FormatTimeUseCase. Each missing piece along the way, the service or the alarm, turns into a null
 * result rather than an error.
 */
package app.support;

import android.app.AlarmManager;
import android.content.Context;

import java.util.Date;

public final class GetNextAlarmUseCase {
    public final Context context;
    public final FormatTimeUseCase formatter;

    /**
     * Both arguments are null-checked before being stored, so neither field is ever null.
     */
    public GetNextAlarmUseCase(Context context, FormatTimeUseCase formatTimeUseCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatTimeUseCase, "formatTimeUseCase");
        this.context = context;
        formatter = formatTimeUseCase;
    }

    /**
     * Returns null when there is no AlarmManager or no alarm clock is scheduled. Otherwise returns
     * the trigger time as "07:30" or "7:30 AM", following the 24-hour setting.
     */
    public final String getNextAlarmTime() {
        // "alarm" is the key Android uses for the AlarmManager service.
        Object systemService = context.getSystemService("alarm");
        AlarmManager manager;
        // instanceof also rejects a null service.
        if (systemService instanceof AlarmManager) {
            manager = (AlarmManager) systemService;
        } else {
            manager = null;
        }
        AlarmManager.AlarmClockInfo nextAlarmClock;
        Long triggerTime;
        if (manager != null && (nextAlarmClock = manager.getNextAlarmClock()) != null) {
            triggerTime = nextAlarmClock.getTriggerTime();
        } else {
            triggerTime = null;
        }
        if (triggerTime == null) {
            return null;
        }
        // The trigger time is in epoch milliseconds, so it maps straight onto a Date.
        Date date = new Date(triggerTime.longValue());
        return FormatTimeUseCase.formatTime(formatter, date);
    }
}
