package A;

/** Stand-in for Compose's Arrangement object (R8 name A.n_2): the arrangements and spacedBy. */
public class n_2 {
    /**
     * Unlike Compose's separate arrangement objects, each here is just an i_2: name, zero space,
     * no alignment.
     */
    public static final i_2 a = new i_2("Start", 0f, null);
    public static final i_2 b = new i_2("End", 0f, null);
    public static final i_2 c = new i_2("Top", 0f, null);
    public static final i_2 d = new i_2("Bottom", 0f, null);
    public static final i_2 e = new i_2("Center", 0f, null);
    public static final i_2 f = new i_2("SpaceEvenly", 0f, null);
    public static final i_2 g = new i_2("SpaceBetween", 0f, null);
    public static final i_2 h = new i_2("SpaceAround", 0f, null);

    protected n_2() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2("spacedBy", space, null);
    }

    /** spacedBy(space, horizontal alignment). */
    public static i_2 h(float space, h0.e_2 alignment) {
        return new i_2("spacedBy", space, alignment);
    }

    /** spacedBy(space, vertical alignment). */
    public static i_2 i(float space, h0.f_2 alignment) {
        return new i_2("spacedBy", space, alignment);
    }
}
