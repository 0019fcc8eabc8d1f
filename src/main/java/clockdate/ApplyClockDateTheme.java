/*
 * A suspend block written as a resumable state machine. With label 0 it builds a config from the
 * selected theme's key and starts the save. If the save suspends, the block returns the suspension
 * marker and later re-enters m with label 1, which skips straight to returning Unit.
 */
package clockdate;

import app.ads2.AppSettingsRepositoryImpl;
import app.config.ClockAndDateWidgetConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Applies a clock and date theme pick (app.clock.StyleCallbackLambda kind 5), launched in the view
 * model's scope: saves the theme's key as ClockAndDateWidgetConfig.selectedThemeName, which the
 * screen's state flow reads back.
 */
public final class ApplyClockDateTheme extends Ga.j implements Na.p_2 {
    public final ClockDateViewModel viewModel;
    public final SelectClockDateTheme selection;
    public int label;

    public ApplyClockDateTheme(ClockDateViewModel viewModel, SelectClockDateTheme selection, Ea.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Ea.c_2 i(Ea.c_2 continuation, Object value) {
        // Creates a fresh copy for each run, so label starts at 0 and launched blocks never share
        // state.
        return new ApplyClockDateTheme(viewModel, selection, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyClockDateTheme) i(Ea.c_2.of(continuation), scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        // A failed resume rethrows the save's exception here, before the label check, so the
        // failure ends the block instead of reporting success.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ClockAndDateWidgetConfig config = new ClockAndDateWidgetConfig(selection.theme.key());
            // Passes this block as the continuation. A save that finishes without suspending falls
            // through to return Unit at once.
            if (((AppSettingsRepositoryImpl) viewModel.appSettings).saveClockAndDateWidgetConfig(config, this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
