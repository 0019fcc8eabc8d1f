/*
 * Draws a two-slot duo layout from a view model's state flow. AppScreenAction collects the flow as
 * state; once a WidgetGroupState arrives, it hands two slot lambdas to a side-by-side preview.
 * Each slot renders the screen its WidgetList selects and passes taps to the shared onClick.
 */
package app.duo;

import app.coalesce.Modifier;
import app.config.WidgetGroupState;
import app.config.WidgetList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The duo screen (replayed by ScreenActionLambda kinds 0 and 1): the saved duo layout's two top
 * slots side by side (helpers.PreviewHelpers' duo widget), each showing its selected screen
 * (app.ui4.ItemRenderers.renderItemByType) and calling onClick when tapped. Nothing is shown until
 * the view model has read the layout.
 */
public final class DuoScreen {
    private DuoScreen() {
    }

    public static void AppScreenAction(Modifier modifier, AppScreenViewModel viewModel, Function0 onClick, V.Composer composer, int changed) {
        composer.U(1478402113);
        WidgetGroupState layout = (WidgetGroupState) flows.FlowStates.collectAsState(viewModel.uiStateFlow, composer).getValue();
        // While the collected value is still null, nothing is drawn; the restart registration
        // below runs either way.
        if (layout != null) {
            helpers.PreviewHelpers.dualPreview(slot(layout.widgetsTopLeft, onClick), slot(layout.widgetsTopRight, onClick), modifier,
                    0.0F, 0.0F, true, null, composer, 0, 24);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the same modifier, view model and onClick, with kind 0, so a
            // rerun draws this screen again with unchanged arguments.
            scope.d = new ScreenActionLambda(changed, 0, modifier, viewModel, onClick);
        }
    }

    /** One slot: its selected screen, if the slot holds any, in a box that hands taps to onClick. */
    private static Function3 slot(WidgetList widgets, Function0 onClick) {
        return (scope, c, changed) -> {
            V.Composer composer = (V.Composer) c;
            A.O.startLayout(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), true, null, onClick, 0),
                    A.u_2.e(h0.b_2.v, false));
            // Guards the list access: a selectedIndex of -1, or one equal to count(), draws only
            // the box, with nothing inside it.
            if (widgets.selectedIndex >= 0 && widgets.selectedIndex < widgets.count()) {
                app.ui4.ItemRenderers.renderItemByType(widgets.items.get(widgets.selectedIndex), composer, 0);
            }
            composer.q(true);
            return Unit.INSTANCE;
        };
    }
}
