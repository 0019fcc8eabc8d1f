package constraint;

/** Stand-in for ConstraintLayout-compose's vertical anchor (start / end) under the files' name. */
public class VerticalAnchor extends Anchor {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
