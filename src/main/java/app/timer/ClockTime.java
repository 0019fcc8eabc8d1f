/*
 * An immutable value type whose equality and hash use all three fields. Two readings with equal
 * parts compare equal as state or map keys. The constructor does no range checks.
 */
package app.timer;

/** A time of day shown by the retro flip clock. */
public final class ClockTime {
    public final int hours;
    public final int minutes;
    public final int seconds;

    public ClockTime(int hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClockTime)) {
            return false;
        }
        ClockTime that = (ClockTime) other;
        return hours == that.hours && minutes == that.minutes && seconds == that.seconds;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with the multiplier 31. For example, 1:02:03 gives
        // (1*31+2)*31+3 = 1026.
        return (hours * 31 + minutes) * 31 + seconds;
    }

    @Override
    public String toString() {
        return "ClockTime(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }
}
