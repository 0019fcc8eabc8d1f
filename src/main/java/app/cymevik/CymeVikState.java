/*
 * Immutable value holding a date text, an image list, the current image index and a delay in
 * minutes. Equality, hashing and text output cover all four fields.
 */
package app.cymevik;

import animation.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CymeVikState {
    public final String textCurrentDate;
    public final List images;
    public final int currentImageIndex;
    public final int delayBetweenImagesMinutes;

    public CymeVikState(final String textCurrentDate, final List images,
            final int currentImageIndex,
            final int delayBetweenImagesMinutes) {
        // A null text or list is rejected here with an exception before any field is set.
        Intrinsics.checkNotNullParameter(textCurrentDate, "textCurrentDate");
        Intrinsics.checkNotNullParameter(images, "images");
        this.textCurrentDate = textCurrentDate;
        this.images = images;
        this.currentImageIndex = currentImageIndex;
        this.delayBetweenImagesMinutes = delayBetweenImagesMinutes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CymeVikState)) {
            return false;
        }
        final CymeVikState cymeVikState = (CymeVikState) o;
        // Two states are equal only when all four fields match; the lists compare by their own
        // equals.
        return Intrinsics.areEqual(this.textCurrentDate, cymeVikState.textCurrentDate)
                && Intrinsics.areEqual(this.images, cymeVikState.images)
                && this.currentImageIndex == cymeVikState.currentImageIndex
                && this.delayBetweenImagesMinutes
                == cymeVikState.delayBetweenImagesMinutes;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order. It starts from the date hash times 31,
        // adds the list hash, mixes in the index through Hashing.combine and finally adds the
        // delay's hash.
        return Integer.hashCode(this.delayBetweenImagesMinutes)
                + Hashing.combine(this.currentImageIndex,
                        (this.images.hashCode()
                                + (this.textCurrentDate.hashCode()
                                        * 31))
                                * 31,
                        31);
    }

    @Override
    public final String toString() {
        // The output is labeled AppImagesCymeVikState and lists each field as name=value.
        return "AppImagesCymeVikState(textCurrentDate=" + this.textCurrentDate
                + ", images=" + this.images + ", "
                + "currentImageIndex=" + this.currentImageIndex
                + ", delayBetweenImagesMinutes="
                + this.delayBetweenImagesMinutes + ")";
    }
}
