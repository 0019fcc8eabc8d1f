/*
 * Value object for a time label, its millisecond value, hour and minute numbers and an amPM text,
 * compared and hashed on all five fields.
 */
package datetime;

import kotlin.jvm.internal.Intrinsics;

import pc.b_2;

import u.i_2;

public final class TimeTickInfo {

    public final String time;
    public final long timeMillis;

    public final int hourInt;
    public final int minuteInt;
    public final String amPM;


    public TimeTickInfo(String time, long timeMillis, int hourInt, int minuteInt, String amPM) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
        this.timeMillis = timeMillis;
        this.hourInt=hourInt;
        this.minuteInt=minuteInt;
        this.amPM=amPM;
    }

    public TimeTickInfo(String time, long timeMillis, int hourInt, int minuteInt, int defaults) {
        // Secondary constructor always sets amPM to "" and zeroes timeMillis when the 2 bit of
        // defaults is set: defaults 2 gives timeMillis 0, defaults 0 keeps the value passed in.
        this(time, (defaults & 2) != 0 ? 0L : timeMillis, hourInt, minuteInt, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeTickInfo)) {
            return false;
        }
        TimeTickInfo timeTickInfo = (TimeTickInfo) obj;
        return Intrinsics.areEqual(this.time, timeTickInfo.time) && this.timeMillis == timeTickInfo.timeMillis && this.hourInt == timeTickInfo.hourInt && this.minuteInt == timeTickInfo.minuteInt && Intrinsics.areEqual(this.amPM, timeTickInfo.amPM);
    }

    @Override
    public final int hashCode() {
        // Folds time, then timeMillis through b_2.b, then hourInt and minuteInt through i_2.c, and
        // adds amPM's hash last.
        return this.amPM.hashCode() + i_2.c(this.minuteInt, i_2.c(this.hourInt, b_2.b(this.time.hashCode() * 31, 31, this.timeMillis), 31), 31);
    }

    @Override
    public final String toString() {
        return "TimeTickInfo(time=" + this.time + ", timeMillis=" + this.timeMillis + ", hourInt=" + this.hourInt + ", minuteInt=" + this.minuteInt + ", amPM="+this.amPM+")";
    }
}
