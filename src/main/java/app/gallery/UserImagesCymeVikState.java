/*
 * Immutable slideshow state: the delay between images, the date text, the image list, the current
 * index and a zoom flag. copy$default builds a changed copy, taking a field from the source
 * wherever its bit is set in the mask. equals, hashCode and toString all cover all five fields.
 * The second constructor fills in fixed defaults for the delay, the index and the zoom flag.
 */
package app.gallery;

import A.O;

public final class UserImagesCymeVikState {
    public final int delayBetweenImages;
    public final String textCurrentDate;
    public final hc.b_2 images;
    /**
     * Not checked against the size of images here. ReduceSlideStateSuspend picks a new index
     * whenever the image set changes.
     */
    public final int currentImageIndex;
    public final boolean isSubtleZoomEnabled;

    public UserImagesCymeVikState(int delayBetweenImages, String textCurrentDate, hc.b_2 images, int currentImageIndex, boolean isSubtleZoomEnabled) {
        Oa.k_2.e(textCurrentDate, "textCurrentDate");
        Oa.k_2.e(images, "images");
        this.delayBetweenImages = delayBetweenImages;
        this.textCurrentDate = textCurrentDate;
        this.images = images;
        this.currentImageIndex = currentImageIndex;
        this.isSubtleZoomEnabled = isSubtleZoomEnabled;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 is the delay, 2 the
     * date text, 4 the images, 8 the index and 16 the zoom flag. For example,
     * ReduceSlideStateSuspend passes mask 2, so only the date text is kept and the other four
     * fields come from the arguments.
     */
    public static UserImagesCymeVikState copy$default(UserImagesCymeVikState userImagesCymeVikState, int i, String str, hc.b_2 images, int i2, boolean z, int mask) {
        if ((mask & 1) != 0) {
            i = userImagesCymeVikState.delayBetweenImages;
        }
        if ((mask & 2) != 0) {
            str = userImagesCymeVikState.textCurrentDate;
        }
        if ((mask & 4) != 0) {
            images = userImagesCymeVikState.images;
        }
        if ((mask & 8) != 0) {
            i2 = userImagesCymeVikState.currentImageIndex;
        }
        if ((mask & 16) != 0) {
            z = userImagesCymeVikState.isSubtleZoomEnabled;
        }
        boolean z2 = z;
        userImagesCymeVikState.getClass();
        // The null checks run on the resolved values, so a null argument is allowed as long as its
        // mask bit replaces it with the source's field.
        Oa.k_2.e(str, "textCurrentDate");
        Oa.k_2.e(images, "images");
        return new UserImagesCymeVikState(i, str, images, i2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserImagesCymeVikState)) {
            return false;
        }
        UserImagesCymeVikState other = (UserImagesCymeVikState) obj;
        if (this.delayBetweenImages != other.delayBetweenImages || !Oa.k_2.a(this.textCurrentDate, other.textCurrentDate) || !Oa.k_2.a(this.images, other.images) || this.currentImageIndex != other.currentImageIndex || this.isSubtleZoomEnabled != other.isSubtleZoomEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields that equals compares, so two equal states always produce the
        // same hash.
        return Boolean.hashCode(this.isSubtleZoomEnabled) + u.i_2.c(this.currentImageIndex, (this.images.hashCode() + O.a(this.textCurrentDate, Integer.hashCode(this.delayBetweenImages) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserImagesCymeVikState(delayBetweenImages=");
        sb.append(this.delayBetweenImages);
        sb.append(", textCurrentDate=");
        sb.append(this.textCurrentDate);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", currentImageIndex=");
        sb.append(this.currentImageIndex);
        sb.append(", isSubtleZoomEnabled=");
        return l2.a_2.k(sb, this.isSubtleZoomEnabled, ")");
    }

    /**
     * Defaults are a delay of 5, index 0 and zoom off. Bit 2 chooses "" over "17:32", and bit 4
     * chooses ic.j.s over the given images; for example, mask 6 ignores the images argument
     * completely.
     */
    public UserImagesCymeVikState(ic.b_2 images, int mask) {
        this(5, (mask & 2) != 0 ? "" : "17:32", (mask & 4) != 0 ? ic.j.s : images, 0, false);
    }
}
