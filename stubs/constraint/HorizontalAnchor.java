package constraint;

/** Stand-in for ConstraintLayout-compose's horizontal anchor (top / bottom) under the files' name. */
public class HorizontalAnchor extends Anchor {
    public HorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
