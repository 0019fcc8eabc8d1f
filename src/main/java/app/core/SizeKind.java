/*
 * Enum of card backgrounds, each holding its ARGB value in the upper 32 bits of a long.
 */
package app.core;

import androidx.compose.runtime.Composer;

/** Background colours of a hosted widget's card, stored by name in OtherAppsWidgetConfig. */
public enum SizeKind {
    /**
     * Alpha and all channels are 0, so TRANSPARENT's long is 0.
     */
    TRANSPARENT(0x00000000),
    BLACK(0xFF000000),
    DARK_GRAY(0xFF303030),
    WHITE(0xFFFFFFFF);

    public final long color;

    SizeKind(int argb) {
        this.color = ((long) argb) << 32;
    }

    /** The colour to draw the card with in the current composition. */
    public final long resolve(Composer composer) {
        // Returns the stored color whatever the composition.
        return color;
    }
}
