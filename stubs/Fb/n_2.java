package Fb;

/** Stand-in for kotlin-reflect's resolution-anchor capability key (R8 name Fb.n_2.a). */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
