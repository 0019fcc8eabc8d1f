package nc;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job handle (R8 name nc.d0_2): hands on to the served Job. */
public class d0_2 implements coroutines.LaunchedJob {
    public final Job job;

    public d0_2(Job job) {
        this.job = job;
    }

    /** cancel. */
    public final void d(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion. */
    public final DisposableHandle B(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
