package job;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines' parent-handle field updater of a scope coroutine (coroutine.SafeFlow), under the files' name job.CoroutineOwners.owners. */
public final class CoroutineOwners {
    public static final AtomicReferenceFieldUpdater<coroutine.SafeFlow, Object> owners =
            AtomicReferenceFieldUpdater.newUpdater(coroutine.SafeFlow.class, Object.class, "parentHandle");

    private CoroutineOwners() {
    }
}
