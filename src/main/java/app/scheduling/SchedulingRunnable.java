/*
 * Performs one scheduling attempt for a job: an event-store task runs through the scheduler's
 * guard first, then the job runs at once when a connected network is active, or a
 * ScheduleRetryTask is queued through the guard, and onDone runs in every case.
 */
package app.scheduling;

import A7.m_2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

import app.scheduling.d_2;
import app.scheduling.i_2;

public final class SchedulingRunnable implements Runnable {
    public final i_2 scheduler;
    public final t7.j job;
    public final int attempt;
    public final Runnable onDone;

    public SchedulingRunnable(i_2 scheduler, t7.j job, int attempt, Runnable onDone) {
        this.scheduler = scheduler;
        this.job = job;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        t7.j job = this.job;
        int i = this.attempt;
        Runnable runnable = this.onDone;
        i_2 scheduler = this.scheduler;
        B7.c_2 guard = scheduler.f;
        try {
            A7.d_2 eventStore = scheduler.c;
            Objects.requireNonNull(eventStore);
            ((m_2) guard).m(new V6.a_2(6, eventStore));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) scheduler.a.getSystemService("connectivity")).getActiveNetworkInfo();
            // A null network info counts as disconnected, so both cases take the retry path.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                ((m_2) guard).m(new ScheduleRetryTask(scheduler, job, i));
            } else {
                scheduler.a(job, i);
            }
        } catch (B7.a_2 e) {
            d_2 workScheduler = scheduler.d;
            workScheduler.a(job, i + 1, false);
        } finally {
            runnable.run();
        }
    }
}
