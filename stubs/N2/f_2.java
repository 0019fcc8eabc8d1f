package N2;

/**
 * Stand-in for the image loader's painter target (R8 name N2.f_2; kind 4, captured the painter
 * G6.n_2): a, told when a request starts, puts the painter into its loading state.
 */
public final class f_2 {
    public final int r;
    public final Object s;

    public f_2(int kind, Object captured) {
        this.r = kind;
        this.s = captured;
    }

    public void a() {
        ((G6.n_2) s).update(new G6.g_2(null));
    }
}
