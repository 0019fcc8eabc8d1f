package constraint;

/**
 * Stand-in for ConstraintLayout-compose's anchors (a reference's start/end/top/bottom and a
 * ConstrainScope's anchorables): linkTo(target, margin) joins two sides. The stand-in places
 * nothing, so a link is not kept: no caller reads it back.
 */
public class Anchor {
    public final Object id;
    public final String side;

    public Anchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    /**
     * Records nothing, unlike ConstraintLayout's linkTo, which adds a constraint.
     */
    public void linkTo(Anchor target, float margin) {
    }
}
