/*
 * Value object for a day, month, year and short date label, compared and hashed on all four
 * fields.
 */
package datetime;

import kotlin.jvm.internal.Intrinsics;

import u.i_2;

public final class DateTickInfo {

    public final int day;
    public final int month;
    public final int year;
    public final String shortDateText;

    public DateTickInfo(int day, int month, int year, String shortDateText) {
        Intrinsics.checkNotNullParameter(shortDateText, "shortDateText");
        this.day = day;
        this.month = month;
        this.year = year;
        this.shortDateText = shortDateText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTickInfo)) {
            return false;
        }
        DateTickInfo dateTickInfo = (DateTickInfo) obj;
        return this.day == dateTickInfo.day && this.month == dateTickInfo.month && this.year == dateTickInfo.year && Intrinsics.areEqual(this.shortDateText, dateTickInfo.shortDateText);
    }

    @Override
    public final int hashCode() {
        // Folds day, month and year in that order through i_2.c calls, then adds the label's hash
        // to the result.
        return this.shortDateText.hashCode() + i_2.c(this.year, i_2.c(this.month, Integer.hashCode(this.day) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DateTickInfo(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ", shortDateText=" + this.shortDateText + ")";
    }

    /**
     * Defaults constructor: day, month and year are all 0; if the 8 bit of defaults is set the
     * label is "", otherwise "Wednesday, 25". For example defaults 8 gives "" and defaults 0 gives
     * "Wednesday, 25".
     */
    public DateTickInfo(int defaults) {
        this(0, 0, 0, (defaults & 8) != 0 ? "" : "Wednesday, 25");
    }
}
