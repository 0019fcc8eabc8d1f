/*
 * Immutable settings action that carries the DayOfWeek chosen as the first day of the week.
 * Construction rejects null, and hashCode, toString and equals all derive from that single field.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.model.DayOfWeek;

public final class OnToggleFirstDayOfWeek implements SettingsAction {
    public final DayOfWeek firstDayOfWeek;

    public OnToggleFirstDayOfWeek(DayOfWeek firstDayOfWeek) {
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public final DayOfWeek getFirstDayOfWeek() {
        return this.firstDayOfWeek;
    }

    @Override
    public String toString() {
        return "OnToggleFirstDayOfWeek(firstDayOfWeek=" + this.firstDayOfWeek + ")";
    }

    @Override
    public int hashCode() {
        return this.firstDayOfWeek.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Uses == on the day values, so one action matches another only when both hold the same
        // DayOfWeek instance.
        return this == obj || (obj instanceof OnToggleFirstDayOfWeek && this.firstDayOfWeek == ((OnToggleFirstDayOfWeek) obj).firstDayOfWeek);
    }
}
