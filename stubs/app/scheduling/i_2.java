package app.scheduling;

import android.content.Context;

/**
 * Stand-in for Android datatransport's Uploader (R8 name i_2): its context, event store, work
 * scheduler and guard. The backend is not rebuilt, so an upload only records the attempt.
 */
public class i_2 {
    public final Context a;
    public final A7.d_2 c;
    public final d_2 d;
    public final B7.c_2 f;
    public int uploads;

    public i_2(Context context, A7.d_2 eventStore, d_2 workScheduler, B7.c_2 guard) {
        this.a = context;
        this.c = eventStore;
        this.d = workScheduler;
        this.f = guard;
    }

    /** Sends the job's events; nothing reaches the network. */
    public void a(t7.j job, int attempt) {
        // Datatransport's Uploader reads the job's events from the store and reschedules it
        // through the work scheduler on a transient failure; here only uploads grows, and job and
        // attempt are ignored.
        uploads++;
    }
}
