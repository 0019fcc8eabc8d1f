/*
 * Value holder for a day and month pair, with equality, hashing and toString based on both ints.
 */
package alarm.settings;

import app.callbacks.ComposeUpdater;

public final class InformationEndState {
    public final int day;
    public final int month;

    public InformationEndState(int day, int month) {
        this.day = day;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformationEndState)) {
            return false;
        }
        InformationEndState other = (InformationEndState) obj;
        return this.day == other.day && this.month == other.month;
    }

    @Override
    public final int hashCode() {
        // 31 times day plus month: day 3 and month 5 give 98, and swapping them gives 158, so the
        // order of the pair matters.
        return Integer.hashCode(this.month) + (Integer.hashCode(this.day) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InformationEndState(day=");
        sb.append(this.day);
        sb.append(", month=");
        return ComposeUpdater.appendWithSuffix(sb, this.month, ")");
    }
}
