/*
 * Task that, when run, hands the job back to scheduler.d with the attempt number raised by one and
 * false as the third argument, then returns null.
 */
package app.scheduling;

import app.scheduling.i_2;

public final class ScheduleRetryTask implements B7.b_2 {
    public final i_2 scheduler;
    public final t7.j job;
    public final int attempt;

    public ScheduleRetryTask(i_2 scheduler, t7.j job, int attempt) {
        this.scheduler = scheduler;
        this.job = job;
        this.attempt = attempt;
    }

    @Override
    public final Object a() {
        this.scheduler.d.a(this.job, this.attempt + 1, false);
        return null;
    }
}
