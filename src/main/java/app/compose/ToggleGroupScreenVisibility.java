/*
 * Action asking the view model to flip one screen's visibility within one group.
 * CustomizeViewModel matches it by type and launches ToggleSettingCoroutine with it. Both fields
 * must be non-null, and equality compares group and screen by reference, so two requests for the
 * same pair are equal.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;

public final class ToggleGroupScreenVisibility implements ActionArgs {
    public final AppGroup group;
    public final AppScreen screen;

    public ToggleGroupScreenVisibility(AppGroup group, AppScreen screen) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.group = group;
        this.screen = screen;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleGroupScreenVisibility)) {
            return false;
        }
        ToggleGroupScreenVisibility update = (ToggleGroupScreenVisibility) object;
        if (this.group != update.group) {
            return false;
        }
        return this.screen == update.screen;
    }

    public final int hashCode() {
        // Example: the group's hash times 31, plus the screen's hash.
        int offset = this.group.hashCode();
        return this.screen.hashCode() + (offset * 31);
    }

    public final String toString() {
        AppGroup group = this.group;
        AppScreen value = this.screen;
        return "ToggleGroupScreenVisibility(group=" + group + ", screen=" + value + ")";
    }
}
