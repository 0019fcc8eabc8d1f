package base;

/** Stand-in for kotlin's Pair under the name base.CalendarDay: pairs.SamplePair. */
public final class CalendarDay extends pairs.SamplePair {
    public CalendarDay(Object first, Object second) {
        super(first, second);
    }
}
