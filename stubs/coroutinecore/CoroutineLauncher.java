package coroutinecore;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' builders (nc.BuildersKt: launch, createScope...) with Job(), job cancel and scope cancel, under the files' name coroutinecore.CoroutineLauncher. */
public final class CoroutineLauncher extends nc.BuildersKt {
    private CoroutineLauncher() {
    }

    /** Job(). */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static void cancelJob(Job job) {
        job.cancel(null);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
