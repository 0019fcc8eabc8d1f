package V;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name V.x_2): what
 * rememberCoroutineScope remembers, cancelled when it leaves the composition. The scope is r, and
 * coroutineScope / scope / context under the readable names (subclasses runtime.ScopeCanceller,
 * runtime.ScopeHolder...).
 */
public class x_2 implements x0_2 {
    public final sc.c_2 r;
    public final sc.c_2 coroutineScope;
    public final sc.c_2 scope;
    public final kotlin.coroutines.CoroutineContext context;

    public x_2(sc.c_2 scope) {
        this.r = scope;
        this.coroutineScope = scope;
        this.scope = scope;
        this.context = scope.getCoroutineContext();
    }

    /** Makes the holder of a scope (the last of its names) and remembers it in the current slot. */
    public static scope.CoroutineScopeHolder remember(Object value, androidx.compose.runtime.Composer composer) {
        scope.CoroutineScopeHolder holder = new scope.CoroutineScopeHolder((sc.c_2) value);
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        e();
    }

    @Override
    public void e() {
        JobKt.cancel(r.getCoroutineContext(), null);
    }
}
