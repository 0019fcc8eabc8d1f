/*
 * Runs as a two-argument suspend lambda over one shared counter. invoke builds a fresh copy
 * through i, bound to the given continuation, and runs that copy's m with Unit. m passes
 * refreshCount.f() plus one to refreshCount.h and returns Unit. Every copy made from one effect
 * holds the same refreshCount, so each run raises the same count.
 */
package p3;

import V.e0_2;

import kotlin.Unit;

/**
 * Effect of LocationKt.rememberCalendarPermissionState, started for each lifecycle owner: bumps the
 * calendar refresh count, so a screen that comes back (after the permission screen, say) reloads.
 */
public final class PermissionStateEffect extends Ga.j implements Na.p_2 {
    public final e0_2 refreshCount;

    public PermissionStateEffect(e0_2 refreshCount, Ea.c_2 continuation) {
        super(2, continuation);
        this.refreshCount = refreshCount;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 p, Object obj) {
        return new PermissionStateEffect(this.refreshCount, p);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((PermissionStateEffect) i(Ea.c_2.of(obj), (nc.x_2) p1)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object $result) {
        m7.a_2.i($result);
        // Each run adds exactly one to the value read just before, so two runs in a row turn 0
        // into 2.
        refreshCount.h(refreshCount.f() + 1);
        return Unit.INSTANCE;
    }
}
