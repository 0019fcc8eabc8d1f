/*
 * Asks CountdownViewModel to change the overlay style of the edited countdown; the style must be
 * non-null, equality compares it by reference, and the hash is the style's own hash.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

import overlay.CountdownOverlayColor;

public final class OnChangeCountdownOverlayColor implements CountdownAction {
    /**
     * Written into CountdownItemState.selectedStyle through copy$default with mask 0xBF.
     */
    public final CountdownOverlayColor countdownOverlayColor;

    public OnChangeCountdownOverlayColor(CountdownOverlayColor countdownOverlayColor) {
        Intrinsics.checkNotNullParameter(countdownOverlayColor, "countdownOverlayColor");
        this.countdownOverlayColor = countdownOverlayColor;
    }

    public final CountdownOverlayColor getCountdownOverlayColor() {
        return this.countdownOverlayColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnChangeCountdownOverlayColor)) {
            return false;
        }
        return this.countdownOverlayColor == ((OnChangeCountdownOverlayColor)other).countdownOverlayColor;
    }

    @Override
    public final int hashCode() {
        return this.countdownOverlayColor.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeCountdownOverlayColor(countdownOverlayColor=" + this.countdownOverlayColor + ")";
    }
}
