/*
 * Holds an app group and an app screen. The constructor null-checks both, and equals and hashCode
 * are built from the same two fields.
 */
package app.compose;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;

public final class ShowAppGroupAndWidget implements ActionArgs {
    public final AppGroup appGroup;
    public final AppScreen appScreen;

    public ShowAppGroupAndWidget(AppGroup appGroup, AppScreen appScreen) {
        Oa.k_2.e(appGroup, "appGroup");
        Oa.k_2.e(appScreen, "appScreen");
        this.appGroup = appGroup;
        this.appScreen = appScreen;
    }

    public final AppScreen getAppScreen() {
        return this.appScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAppGroupAndWidget)) {
            return false;
        }
        ShowAppGroupAndWidget other = (ShowAppGroupAndWidget) obj;
        // Both fields are compared with == rather than equals, so two instances match only when
        // they hold the very same group and screen objects.
        return this.appGroup == other.appGroup && this.appScreen == other.appScreen;
    }

    @Override
    public final int hashCode() {
        // The result is the screen's hash plus 31 times the group's hash, built from the same two
        // fields that equals checks.
        return this.appScreen.hashCode() + (this.appGroup.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowAppGroupAndWidget(appGroup=" + this.appGroup + ", appScreen=" + this.appScreen + ")";
    }
}
