/*
 * Records an attempt to add a premium AppScreen as a ToggleAction, and exposes the screen through
 * getWidget as well as the public field. Equality and hash follow the stored screen alone, and the
 * constructor passes it through k_2.e before assignment.
 */
package app.widget.actions;

import Oa.k_2;
import app.calendar.model.AppScreen;

public final class TriedToAddPremiumWidgetAction implements ToggleAction {
    public final AppScreen widget;

    public TriedToAddPremiumWidgetAction(AppScreen widget) {
        k_2.e(widget, "widget");
        this.widget = widget;
    }

    public final AppScreen getWidget() {
        return this.widget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriedToAddPremiumWidgetAction)) {
            return false;
        }
        TriedToAddPremiumWidgetAction triedToAddPremiumWidgetAction = (TriedToAddPremiumWidgetAction) other;
        // Uses == on the screens, so only the identical AppScreen object makes two of these equal,
        // matching hashCode below.
        return this.widget == triedToAddPremiumWidgetAction.widget;
    }

    @Override
    public final int hashCode() {
        return this.widget.hashCode();
    }

    @Override
    public final String toString() {
        // The string form is the class label with the screen's own toString inside the
        // parentheses.
        return "TriedToAddPremiumWidget(widget=" + this.widget + ")";
    }
}
