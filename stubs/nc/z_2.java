package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' builders and scope functions, merged by R8 (R8 name nc.z_2):
 * launch (u), withContext (D), CoroutineScope (a), Job (b), cancel (g), cancelChildren (h).
 * Coroutine bodies get their receiver as an nc.x_2.
 */
public class z_2 {
    protected z_2() {
    }

    /** The body with its CoroutineScope receiver adapted to nc.x_2. */
    static Function2<Object, Object, Object> body(Function2 block) {
        return (scope, continuation) -> block.invoke(x_2.of(scope), continuation);
    }

    /** launch(scope, context, block); mask bit 1 means the default context. */
    public static l0_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new l0_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) body(block)));
    }

    /** withContext. */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) body(block), continuation);
    }

    /** CoroutineScope(context). */
    public static sc.c_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return new sc.c_2(scope.getCoroutineContext());
    }

    /** Job(). */
    public static t0_2 b() {
        return new t0_2(null);
    }

    /** cancel(scope). */
    public static void g(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** cancelChildren(job). */
    public static void h(Job job) {
        JobKt.cancelChildren(job, null);
    }
}
