package z;

/** Stand-in for Compose's FocusInteraction.Unfocus (R8 name z.e_2): the focus it ends. */
public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
