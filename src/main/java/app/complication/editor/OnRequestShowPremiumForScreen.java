/*
 * Event requesting the premium screen for a given AppScreen, compared by reference to that screen.
 */
package app.complication.editor;

import app.calendar.model.AppScreen;

public final class OnRequestShowPremiumForScreen implements AppEvent {
    public final AppScreen appScreen;

    public OnRequestShowPremiumForScreen(AppScreen appScreen) {
        this.appScreen = appScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRequestShowPremiumForScreen)) {
            return false;
        }
        // Reference comparison; two events are equal only if they hold the same AppScreen
        // instance.
        return this.appScreen == ((OnRequestShowPremiumForScreen) obj).appScreen;
    }

    public final int hashCode() {
        // Throws NullPointerException when appScreen is null.
        return this.appScreen.hashCode();
    }

    public final String toString() {
        return "OnRequestShowPremiumForScreen(appScreen=" + this.appScreen + ")";
    }
}
