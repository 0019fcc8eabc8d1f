/*
 * Carries a picked hour and minute, which CountdownViewModel turns into a duration stored in
 * pickedTime; neither value is range-checked.
 */
package app.countdown;

import layout.Outlines;

public final class OnPickTime implements CountdownAction {
    public final int hour;
    public final int minute;

    public OnPickTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public final int getHour() {
        return this.hour;
    }

    public final int getMinute() {
        return this.minute;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnPickTime)) {
            return false;
        }
        if(this.hour != ((OnPickTime)other).hour) {
            return false;
        }
        return this.minute == ((OnPickTime)other).minute;
    }

    @Override
    public final int hashCode() {
        // Example: hour 9 and minute 30 hash to 9 * 31 + 30 = 309, so pairs such as (0, 31) and
        // (1, 0) share a hash.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 0x1F);
    }

    @Override
    public final String toString() {
        return Outlines.appendValue(new StringBuilder("OnPickTime(hour=").append(this.hour).append(", minute="), this.minute, ")");
    }
}
