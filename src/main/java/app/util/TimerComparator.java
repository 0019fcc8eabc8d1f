/*
 * Sorts two kinds of config with one comparator: kind 7 by when the countdown ends, and any other
 * kind by the timer's duration.
 */
package app.util;

import app.config.CountdownItemConfig;
import app.config.TimerItemConfig;
import java.util.Comparator;

/**
 * An R8-merged comparator of the app, chosen by kind; the timer screen's kind 9 orders the stored
 * timers by duration, shortest first; the countdown list's kind 7 (ModelMapper) orders countdowns by
 * when they end, soonest first.
 */
public final class TimerComparator implements Comparator<Object> {
    public final int kind;

    public TimerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            // For kind 7 the elements must be CountdownItemConfig, and otherwise TimerItemConfig,
            // or the cast throws ClassCastException.
            CountdownItemConfig x = (CountdownItemConfig) a, y = (CountdownItemConfig) b;
            int byDate = Long.compare(x.targetDate, y.targetDate);
            // targetTime only breaks ties on the date: equal dates with times 30 and 10 give a
            // positive result, so 10 sorts first.
            return byDate != 0 ? byDate : Long.compare(x.targetTime, y.targetTime);
        }
        return Long.compare(((TimerItemConfig) a).durationSeconds, ((TimerItemConfig) b).durationSeconds);
    }
}
