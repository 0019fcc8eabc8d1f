package nc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * kotlinx.coroutines' builders (nc.z_2) under the files' names nc.BuildersKt and
 * coroutines.CoroutineLauncher: launch is u, async, createScope is a, cancel cancels a context's job.
 */
public class BuildersKt extends z_2 {
    protected BuildersKt() {
    }

    public static l0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u(scope, context, block, mask);
    }

    /** async(scope, context, block); mask bit 1 means the default context. */
    @SuppressWarnings("unchecked")
    public static D_2 async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is taken as the empty context here; kotlinx's async rejects null, as its
        // context parameter is non-null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new D_2(kotlinx.coroutines.BuildersKt.async(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) body(block)));
    }

    public static sc.c_2 createScope(CoroutineContext context) {
        return a(context);
    }

    public static void cancel(CoroutineContext context) {
        JobKt.cancel(context, null);
    }
}
