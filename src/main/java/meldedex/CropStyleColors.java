/*
 * Immutable pair of colour lists, one for text and one for backgrounds, used as a value. Two
 * instances are equal when both of their lists are equal.
 */
package meldedex;

import collections.persistent.ColorList;

import kotlin.jvm.internal.Intrinsics;

public final class CropStyleColors {
    public final ColorList textColors;
    public final ColorList bgColors;

    public CropStyleColors(ColorList textColors, ColorList bgColors) {
        Intrinsics.checkNotNullParameter(textColors, "textColors");
        Intrinsics.checkNotNullParameter(bgColors, "bgColors");
        this.textColors = textColors;
        this.bgColors = bgColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CropStyleColors) {
            CropStyleColors that = (CropStyleColors) other;
            if (Intrinsics.areEqual(this.textColors, that.textColors) && Intrinsics.areEqual(this.bgColors, that.bgColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines textColors and then bgColors with multiplier 31, consistent with equals
        // comparing both lists.
        return this.bgColors.hashCode() + (this.textColors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CropStyleColors(textColors=" + this.textColors + ", bgColors=" + this.bgColors + ")";
    }
}
