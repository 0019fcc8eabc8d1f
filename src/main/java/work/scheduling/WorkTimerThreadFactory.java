/*
 * Creates threads with default settings, naming each WorkManager-WorkTimer-thread- followed by a
 * counter that starts at threadCount and rises by one per thread.
 */
package work.scheduling;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {

    public int threadCount;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        // Incremented after naming, so the name uses the value before the increment.
        this.threadCount++;
        return thread;
    }
}
