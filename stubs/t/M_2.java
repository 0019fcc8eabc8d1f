package t;

/** Stand-in for Compose's ExitTransition (R8 name t.M_2); b is ExitTransition.None, a() is plus. */
public class M_2 {
    public static final M_2 b = new M_2(new c0_2(null, null, null, null, null, 0));
    public final c0_2 data;

    public M_2(c0_2 data) {
        this.data = data;
    }

    public M_2 a(M_2 other) {
        return new M_2(data.plus(other.data));
    }
}
