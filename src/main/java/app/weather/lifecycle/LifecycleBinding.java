/*
 * Cancels every child job of scope's context when a() is called, while the scope's own Job stays
 * alive.
 */
package app.weather.lifecycle;

import java.util.concurrent.CancellationException;

/**
 * The weather screen's LifecycleResumeEffect result (app.compose2.DispatchingFunction kind 10): on
 * pause or dispose the work launched in the screen's coroutine scope is cancelled; the scope stays
 * usable for the next resume.
 */
public final class LifecycleBinding implements e2.h_2 {
    public final e2.i_2 resumeScope;
    public final sc.c_2 scope;

    public LifecycleBinding(e2.i_2 resumeScope, sc.c_2 scope) {
        this.resumeScope = resumeScope;
        this.scope = scope;
    }

    @Override
    public void a() {
        // cancelChildren leaves the parent Job active, so later launches in scope still run; the
        // null cause means a default CancellationException is used.
        kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), (CancellationException) null);
    }
}
