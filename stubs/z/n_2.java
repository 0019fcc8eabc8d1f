package z;

/** Stand-in for Compose's PressInteraction.Press (R8 name z.n_2): a press at a packed position. */
public final class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
