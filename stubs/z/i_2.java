package z;

/** Stand-in for Compose's HoverInteraction.Exit (R8 name z.i_2): the hover it ends. */
public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
