/*
 * Immutable settings action that carries a start and end Date for the night mode schedule, and
 * rejects either if null. equals compares both dates by value through Intrinsics.areEqual, and
 * hashCode combines the same two dates, so equal actions hash alike.
 */
package app.settings2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeScheduleNightModeTime implements SettingsAction {
    public final Date startTime;
    public final Date endTime;

    public OnChangeScheduleNightModeTime(Date startTime, Date endTime) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");

        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "OnChangeScheduleNightModeTime(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    @Override
    public int hashCode() {
        // Order matters: if the start and end hashes were 1 and 2, this gives 1 * 31 + 2 = 33,
        // while swapping them gives 2 * 31 + 1 = 63.
        return (this.startTime.hashCode() * 31) + this.endTime.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnChangeScheduleNightModeTime) {
                OnChangeScheduleNightModeTime onChangeScheduleNightModeTime = (OnChangeScheduleNightModeTime) obj;
                return Intrinsics.areEqual(this.startTime, onChangeScheduleNightModeTime.startTime) && Intrinsics.areEqual(this.endTime, onChangeScheduleNightModeTime.endTime);
            }
            return false;
        }
        return true;
    }
}
