/*
 * Immutable action carrying the Context2 value to select; VibesViewModel.onAction logs that
 * value's title to analytics and launches a ConfigUpdater coroutine with this action.
 */
package app.widget.update;

import kotlin.jvm.internal.Intrinsics;
import vibes.Context2;

public final class OnChangeSelected implements VibesAction {
    public final Context2 vibeStyle;

    public OnChangeSelected(Context2 vibeStyle) {
        Intrinsics.checkNotNullParameter(vibeStyle, "vibeStyle");
        this.vibeStyle = vibeStyle;
    }

    public final Context2 getVibeStyle() {
        return this.vibeStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeSelected)) {
            return false;
        }
        // Intrinsics.areEqual defers to Context2.equals, so distinct but equal values give equal
        // actions, matching the hashCode of the same field.
        if (!Intrinsics.areEqual(this.vibeStyle, ((OnChangeSelected) obj).vibeStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vibeStyle.hashCode();
    }

    public final String toString() {
        return "OnChangeSelected(vibeStyle=" + this.vibeStyle + ")";
    }
}
