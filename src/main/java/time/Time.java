/*
 * A minute-and-second pair with no hour; now() reads both fields from one Calendar instance in the
 * default time zone, so they come from the same moment.
 */
package time;

/** A clock reading: the minute of the hour and the second of the minute. */
public final class Time {
    public final int minutes;
    public final int seconds;

    public Time(int minutes, int seconds) {
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /** The clock now. */
    public static Time now() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return new Time(calendar.get(java.util.Calendar.MINUTE), calendar.get(java.util.Calendar.SECOND));
    }
}
