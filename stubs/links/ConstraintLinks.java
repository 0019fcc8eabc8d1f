package links;

import constraint.HorizontalAnchor;

/** ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor, margin, goneMargin) under the files' name (mask: defaults). */
public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void linkEnd(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, margin);
    }
}
