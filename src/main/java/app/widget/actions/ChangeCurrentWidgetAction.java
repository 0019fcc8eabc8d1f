/*
 * Carries an AppScreen as a ToggleAction whose equality and hash depend only on that screen, so
 * two instances for the same screen compare equal. The constructor passes the argument through
 * k_2.e under the name "widget" before storing it.
 */
package app.widget.actions;

import Oa.k_2;
import app.calendar.model.AppScreen;

public final class ChangeCurrentWidgetAction implements ToggleAction {
    public final AppScreen widget;

    public ChangeCurrentWidgetAction(AppScreen widget) {
        k_2.e(widget, "widget");
        this.widget = widget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCurrentWidgetAction)) {
            return false;
        }
        ChangeCurrentWidgetAction changeCurrentWidgetAction = (ChangeCurrentWidgetAction) other;
        // Screens are compared by reference with ==, not equals. Equal instances still agree on
        // hashCode because both defer to the same screen object.
        return widget == changeCurrentWidgetAction.widget;
    }

    @Override
    public final int hashCode() {
        return widget.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeCurrentWidget(widget=" + this.widget + ")";
    }
}
