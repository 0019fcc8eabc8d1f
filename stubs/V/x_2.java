package V;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name V.x_2): what
 * rememberCoroutineScope remembers. r is the scope; it is cancelled when the holder leaves the
 * composition.
 */
public final class x_2 implements x0_2 {
    public final sc.c_2 r;

    public x_2(sc.c_2 scope) {
        this.r = scope;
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
