package app.scheduling;

/** Stand-in for Android datatransport's WorkScheduler: schedules a job's next upload attempt. */
public interface d_2 {
    void a(t7.j job, int attempt, boolean force);
}
