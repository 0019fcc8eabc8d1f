/*
 * A coroutine body run as a state machine on label. The first run sets label to 1 and waits 1000
 * ms, and then writes false into the shared running state.
 */
package clock;

/**
 * LaunchedEffect block of the radial clock (keyed on Unit, once per entry): after the start sweep
 * (a second) the running flag is cleared, so the progress arc turns to the seconds' share.
 */
public final class StartAnimation extends Ga.j implements Na.p_2 {
    public final runtime.MutableState running;
    private int label;

    public StartAnimation(runtime.MutableState running, Ea.c_2 continuation) {
        super(2, continuation);
        this.running = running;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object scope) {
        // Each invoke builds a fresh copy with label 0, so restarting the effect waits the full
        // second again.
        return new StartAnimation(running, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartAnimation) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        m7.a_2.i(result);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // Reached on resumption with label 1, or on the first run when delay returned without
        // suspending.
        running.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
