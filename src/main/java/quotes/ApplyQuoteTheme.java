/*
 * A suspendable state machine driven by label. invoke creates a fresh copy through i with the
 * given continuation and runs its m with Unit. On the first run m starts the save and either
 * suspends or falls through. On resume it skips the save and returns Unit.
 */
package quotes;

import app.ads2.AppSettingsRepositoryImpl;
import app.config.NameInput;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Applies a quote theme pick (app.clock.StyleCallbackLambda kind 2), launched in the view model's
 * scope: saves the palette's name as the quotes config's themeName.
 */
public final class ApplyQuoteTheme extends Ga.j implements Na.p_2 {
    public final QuoteViewModel viewModel;
    public final SelectQuoteTheme selection;
    /**
     * Stays 0 until the save starts and is then 1, so a resume does not save a second time.
     */
    public int label;

    public ApplyQuoteTheme(QuoteViewModel viewModel, SelectQuoteTheme selection, Ea.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new ApplyQuoteTheme(viewModel, selection, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyQuoteTheme) i(Ea.c_2.of(continuation), scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        // A failed save surfaces here on resume, because the result carries its exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The stored text is the enum name of the chosen PaletteKind, e.g. MinimalisticAmoled,
            // so renaming a constant changes what is saved.
            NameInput config = new NameInput(selection.theme.name());
            // Passing this as the continuation lets the save resume m. The cast requires
            // viewModel.appSettings to be an AppSettingsRepositoryImpl.
            if (((AppSettingsRepositoryImpl) viewModel.appSettings).saveInspirationQuotesConfig(config, this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
