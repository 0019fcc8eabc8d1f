package i1;

/** Stand-in for ConstraintLayout-compose's vertical anchor (R8 name i1.f_2): constraint.VerticalAnchor. */
public class f_2 extends constraint.VerticalAnchor {
    public f_2(Object id, String side) {
        super(id, side);
    }
}
