package app.util;

import app.config.TimerItemConfig;
import java.util.Comparator;

/**
 * An R8-merged comparator of the app, chosen by kind; the timer screen's kind 9 orders the stored
 * timers by duration, shortest first.
 */
public final class TimerComparator implements Comparator<Object> {
    public final int kind;

    public TimerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimerItemConfig) a).durationSeconds, ((TimerItemConfig) b).durationSeconds);
    }
}
