/*
 * Holds a WorkDatabase, a task executor and a log tag for progress updates.
 */
package work.scheduling;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = D2.m_2.g("WorkProgressUpdater");
    public final WorkDatabase database;
    public final A0.d_2 taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, A0.d_2 taskExecutor) {
        this.database = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
