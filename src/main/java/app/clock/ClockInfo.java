/*
 * Extends k5.AlarmState, filling the parent with a combined date line and no alarm, while keeping
 * each part, plus flags, in its own field.
 */
package app.clock;

/**
 * What a clock preview shows (app.cymevik.ContentLambda's payload tiles pass a fixed sample): the time, the day of the month,
 * the weekday, the highlight option drawn with it, and the caller's flags.
 */
public final class ClockInfo extends k5.AlarmState {
    public final String time;
    public final String day;
    public final String weekday;
    public final highlight.HighlightOption highlight;
    public final int flags;

    /**
     * The weekday comes first and the day second: for example, "Mon" and "12" give "Mon, 12", and
     * a null part is joined as the text "null".
     */
    public ClockInfo(String time, String day, String weekday, highlight.HighlightOption highlight, int flags) {
        // The clock-and-date state it is shown as: the time, "weekday, day" and the highlight; no next alarm.
        super(time, weekday + ", " + day, highlight, null);
        this.time = time;
        this.day = day;
        this.weekday = weekday;
        this.highlight = highlight;
        this.flags = flags;
    }
}
