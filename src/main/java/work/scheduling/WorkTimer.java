/*
 * Keeps per-id timers on a single scheduler thread. Starting an id first stops any existing entry,
 * then records a runnable and listener and schedules the runnable 600000 ms (10 minutes) later.
 * Stopping removes both map entries. All map changes happen under lock.
 */
package work.scheduling;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {

    public static final String TAG;

    public final ScheduledExecutorService executor;

    public final HashMap timerMap;

    public final HashMap listeners;

    public final Object lock;

    static {
        TAG = D2.m_2.g("WorkTimer");
    }

    public WorkTimer() {
        WorkTimerThreadFactory workTimerThreadFactory = new WorkTimerThreadFactory();
        // The counter starts at 0, so the first thread is named with suffix 0.
        workTimerThreadFactory.threadCount = 0;
        this.timerMap = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(workTimerThreadFactory);
    }

    public final void startTimer(String id, G2.e_2 listener) {
        synchronized (this.lock) {
            D2.m_2.d().a(TAG, "Starting timer for " + id);
            // Replacing rather than duplicating means each id has at most one runnable and
            // listener in the maps.
            stopTimer(id);
            N2.t_2 timerRunnable = new N2.t_2(this, id);
            this.timerMap.put(id, timerRunnable);
            this.listeners.put(id, listener);
            this.executor.schedule(timerRunnable, 600000, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String id) {
        synchronized (this.lock) {
            // The listener is removed only when a timer entry existed for the id, so stopping an
            // unknown id does nothing.
            if (((N2.t_2) this.timerMap.remove(id)) != null) {
                D2.m_2.d().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
