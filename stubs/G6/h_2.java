package G6;

/** Stand-in for the image painter's State.Success (R8 name G6.h_2): the painter of the loaded image and the result. */
public final class h_2 extends i_2 {
    public final t0.c_2 painter;
    public final Q6.p_2 result;

    public h_2(t0.c_2 painter, Q6.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public t0.c_2 painter() {
        return painter;
    }
}
