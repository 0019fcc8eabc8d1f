package z;

/** Stand-in for Compose's PressInteraction.Release (R8 name z.o_2): the press it ends. */
public final class o_2 implements j {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
