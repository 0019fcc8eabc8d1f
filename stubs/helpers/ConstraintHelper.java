package helpers;

import constraint.VerticalAnchor;

/** ConstraintLayout-compose's VerticalAnchorable.linkTo(anchor, margin, goneMargin) under the files' name (mask: defaults). */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void linkStart(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        // mask is ignored, so margin always passes through.
        from.linkTo(to, margin);
    }
}
