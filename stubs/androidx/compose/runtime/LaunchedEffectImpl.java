package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect holder: a remembered value that launches its task in the
 * composition's effect context when it enters the composition, and cancels it when it leaves (or
 * when a changed key replaces it).
 */
final class LaunchedEffectImpl implements V.x0_2 {
    private final CoroutineContext parent;
    private final Function2 task;
    private Job job;

    LaunchedEffectImpl(CoroutineContext parent, Function2 task) {
        this.parent = parent;
        this.task = task;
    }

    @Override
    public void c() {
        if (job != null) {
            job.cancel(null);
        }
        // The task gets its CoroutineScope receiver as the nc.x_2 the compiled bodies cast it to.
        Function2<Object, Object, Object> body = (scope, continuation) -> task.invoke(nc.x_2.of(scope), continuation);
        // As Compose's effect dispatcher does, the task starts after the pass is applied (after the
        // pass's DisposableEffects), not within it.
        Job launched = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.LAZY, (Function2) body);
        job = launched;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(launched::start);
    }

    @Override
    public void d() {
        e();
    }

    @Override
    public void e() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
