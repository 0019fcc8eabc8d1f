/*
 * Pairs one screen with whether it is shown. Equality and hashing cover both fields, so the same
 * screen with a different flag counts as a different entry.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.AppScreen;

public final class CustomAppScreenState {

    public final AppScreen appScreen;

    public final boolean isVisible;

    public CustomAppScreenState(AppScreen appScreen, boolean isVisible) {
        Intrinsics.checkNotNullParameter(appScreen, "appScreen");
        this.appScreen = appScreen;
        this.isVisible = isVisible;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomAppScreenState)) {
            return false;
        }
        CustomAppScreenState state = (CustomAppScreenState) object;
        // appScreen is compared by reference, not with equals.
        if (this.appScreen != state.appScreen) {
            return false;
        }
        return this.isVisible == state.isVisible;
    }

    public final int hashCode() {
        // Example: the hash is 31 times the screen's hash, plus 1231 when visible or 1237 when
        // hidden, as Boolean.hashCode gives.
        return Boolean.hashCode(this.isVisible) + (this.appScreen.hashCode() * 31);
    }

    public final String toString() {
        AppScreen appScreen = this.appScreen;
        boolean isVisible = this.isVisible;
        return "CustomAppScreenState(appScreen=" + appScreen + ", isVisible=" + isVisible + ")";
    }
}
