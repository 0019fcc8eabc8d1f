package G6;

/** Stand-in for the image painter's State.Error (R8 name G6.f_2): the error painter (may be null) and the result with its cause. */
public final class f_2 extends i_2 {
    public final t0.c_2 painter;
    public final Q6.e_2 result;

    public f_2(t0.c_2 painter, Q6.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public t0.c_2 painter() {
        return painter;
    }
}
