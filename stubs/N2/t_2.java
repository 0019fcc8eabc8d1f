package N2;

import work.scheduling.WorkTimer;

/**
 * Stand-in for WorkManager's WorkTimerRunnable (R8 name N2.t_2): when a work's timer fires, it is
 * taken off the timer and its listener hears that the time limit passed.
 */
public final class t_2 implements Runnable {
    public final WorkTimer timer;
    public final String workSpecId;

    public t_2(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        G2.e_2 listener = null;
        synchronized (timer.lock) {
            if (timer.timerMap.remove(workSpecId) != null) {
                listener = (G2.e_2) timer.listeners.remove(workSpecId);
            }
        }
        // The listener is told after the lock is released; WorkManager calls it while still
        // holding the lock.
        if (listener != null) {
            listener.a(workSpecId);
        }
    }
}
