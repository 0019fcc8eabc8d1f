/*
 * Coroutine scope over a given context that works with try-with-resources. Closing it cancels the
 * context's job, and with it the coroutines launched in this scope.
 */
package app.session;

import app.coroutines.AppCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final AppCoroutineContext coroutineContext;

    public CloseableScope(AppCoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Cancels with no cause; a second close finds the job already cancelled.
        JobKt.cancel(this.coroutineContext, null);
    }

    @Override // kotlinxcoroutines.CoroutineScope
    public final AppCoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
