package screens;

import app.widget.update.VibesAction;
import app.widget.update.VibesState;
import app.widget.update.VibesViewModel;

/**
 * The vibes screen's content for each state (AnimatedContent in TimeEntryScreens.TimeEntryScreen):
 * the time entry, its actions sent to the view model, enabled while the screen is visible; showing
 * the information ends the first-show state.
 */
public final class VibesContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final V.a0_2 visibleState;
    public final VibesViewModel viewModel;
    public final V.a0_2 firstState;
    public final int kind;

    public VibesContentLambda(V.a0_2 visibleState, VibesViewModel viewModel, V.a0_2 firstState, int kind) {
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        Na.l_2 onAction = action -> {
            viewModel.onAction((VibesAction) action);
            return za.C_2.a;
        };
        Na.a_2 onShowInformation = () -> {
            firstState.setValue(Boolean.FALSE);
            return za.C_2.a;
        };
        app.ui4.TimeEntryScreens.TimeEntryContent((VibesState) state, onAction, onShowInformation,
                (Boolean) visibleState.getValue(), null, (V.p_2) composer, 0);
        return za.C_2.a;
    }
}
