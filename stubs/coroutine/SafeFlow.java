package coroutine;

/** kotlinx.coroutines' ScopeCoroutine (a job whose parent handle job.CoroutineOwners reads) under the files' name coroutine.SafeFlow. */
public abstract class SafeFlow implements job.Job {
    public volatile Object parentHandle;
}
