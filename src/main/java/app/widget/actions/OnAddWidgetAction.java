/*
 * Wraps the AppScreen being added as a ToggleAction value object. Equality, hash and string form
 * all come from that single screen, and the constructor checks the argument with k_2.e before
 * storing it.
 */
package app.widget.actions;

import Oa.k_2;
import app.calendar.model.AppScreen;

public final class OnAddWidgetAction implements ToggleAction {
    public final AppScreen widget;

    public OnAddWidgetAction(AppScreen widget) {
        k_2.e(widget, "widget");
        this.widget = widget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddWidgetAction)) {
            return false;
        }
        OnAddWidgetAction onAddWidgetAction = (OnAddWidgetAction) other;
        // Reference comparison means equal actions hold the very same screen, which keeps hashCode
        // consistent with equals.
        return widget == onAddWidgetAction.widget;
    }

    @Override
    public final int hashCode() {
        return widget.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAddWidget(widget=" + this.widget + ")";
    }
}
