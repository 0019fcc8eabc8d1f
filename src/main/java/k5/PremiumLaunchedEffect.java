package k5;

/**
 * LaunchedEffect block of the clock and date screen (keyed on the lifecycle owner): ticks the view
 * model's clock every second while the screen is composed.
 */
public final class PremiumLaunchedEffect extends Ga.j implements Na.p_2 {
    public final AlarmViewModel viewModel;

    public PremiumLaunchedEffect(AlarmViewModel viewModel, Ea.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object scope) {
        return new PremiumLaunchedEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PremiumLaunchedEffect) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        m7.a_2.i(result);
        while (true) {
            viewModel.tick();
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
