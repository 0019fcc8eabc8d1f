package model;

/** kotlin's Pair under another made-up name (pairs.SamplePair's fields first and second). */
public class CalendarDay extends pairs.SamplePair {
    public CalendarDay(Object first, Object second) {
        super(first, second);
    }
}
