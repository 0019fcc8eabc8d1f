package t;

/** Stand-in for Compose's Slide (R8 name t.a0_2): the offset function and its spec. */
public final class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
