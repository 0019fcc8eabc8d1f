package lang;

/**
 * Stand-in for kotlin's Pair under the name lang.CalendarDay: pairs.SamplePair, whose components
 * the files also read as label (first) and value (second). of(pair) takes the files' other pair
 * names (za.l_2, kotlin.Pair).
 */
public final class CalendarDay extends pairs.SamplePair {
    public final Object label;
    public final Object value;

    public CalendarDay(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
    }

    public static CalendarDay of(Object pair) {
        if (pair instanceof CalendarDay) return (CalendarDay) pair;
        if (pair instanceof za.l_2) return new CalendarDay(((za.l_2) pair).r, ((za.l_2) pair).s);
        kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
        return new CalendarDay(p.getFirst(), p.getSecond());
    }
}
