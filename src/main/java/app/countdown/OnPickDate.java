/*
 * Carries a picked date as a long; CountdownViewModel stores it in pickedDate, and a value of 0 or
 * below makes the item show no date and no relative time.
 */
package app.countdown;

public final class OnPickDate implements CountdownAction {
    public final long time;

    public OnPickDate(long time) {
        this.time = time;
    }

    public final long getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnPickDate)) {
            return false;
        }
        return this.time == ((OnPickDate)other).time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "OnPickDate(time=" + this.time + ")";
    }
}
