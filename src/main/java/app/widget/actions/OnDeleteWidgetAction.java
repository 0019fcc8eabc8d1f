/*
 * Represents deleting an AppScreen as a ToggleAction whose identity is that screen alone. The
 * constructor runs k_2.e on the argument under the name "widget", and equals, hashCode and
 * toString derive only from the stored field.
 */
package app.widget.actions;

import Oa.k_2;
import app.calendar.model.AppScreen;

public final class OnDeleteWidgetAction implements ToggleAction {
    public final AppScreen widget;

    public OnDeleteWidgetAction(AppScreen widget) {
        k_2.e(widget, "widget");
        this.widget = widget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeleteWidgetAction)) {
            return false;
        }
        OnDeleteWidgetAction onDeleteWidgetAction = (OnDeleteWidgetAction) other;
        // Two delete actions are equal only if they hold the same screen instance. A same-typed
        // action from another class never matches, because of the instanceof test above.
        return widget == onDeleteWidgetAction.widget;
    }

    @Override
    public final int hashCode() {
        return widget.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteWidget(widget=" + this.widget + ")";
    }
}
