package G6;

/** Stand-in for the image painter's State.Empty (R8 name G6.e_2): no request has run yet; a is the instance. */
public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public t0.c_2 painter() {
        return null;
    }
}
