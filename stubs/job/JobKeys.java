package job;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' Job.Key under the files' name job.JobKeys.key. */
public final class JobKeys {
    public static final CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
