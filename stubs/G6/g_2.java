package G6;

/** Stand-in for the image painter's State.Loading (R8 name G6.g_2): a request runs; painter is the placeholder (may be null). */
public final class g_2 extends i_2 {
    public final t0.c_2 painter;

    public g_2(t0.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public t0.c_2 painter() {
        return painter;
    }
}
