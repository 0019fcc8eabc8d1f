/*
 * Turns an AppScreen into a widget action on ConfigViewModel: variant 0 sends OnDeleteWidgetAction
 * and any other variant sends ChangeCurrentWidgetAction. AnimatedContentBlock builds one of each
 * for the editor's delete and select callbacks.
 */
package app.config.actions;

import app.calendar.model.AppScreen;

import app.widget.actions.OnDeleteWidgetAction;
import app.widget.actions.ChangeCurrentWidgetAction;

public final class SelectionLambda implements Na.l_2 {

    public final int variant;

    public final ConfigViewModel viewModel;

    public SelectionLambda(ConfigViewModel configViewModel, int variant) {
        this.variant = variant;
        this.viewModel = configViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        AppScreen calendarDay = (AppScreen) obj;
        // Only 0 is special-cased; every other variant value makes the screen current.
        switch (variant) {
            case 0:
                Oa.k_2.e(calendarDay, "it");
                this.viewModel.handleAction(new OnDeleteWidgetAction(calendarDay));
                return za.C_2.a;
            default:
                Oa.k_2.e(calendarDay, "it");
                this.viewModel.handleAction(new ChangeCurrentWidgetAction(calendarDay));
                return za.C_2.a;
        }
    }
}
