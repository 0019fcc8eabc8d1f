package G0;

/** Stand-in for Compose's Ref (R8 name G0.r0_2): a mutable holder (a), e.g. ConstraintLayout's composition source. */
public final class r0_2 {
    public Object a;
}
