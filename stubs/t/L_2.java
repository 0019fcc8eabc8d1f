package t;

/** Stand-in for Compose's EnterTransition (R8 name t.L_2); b is EnterTransition.None, a() is plus. */
public class L_2 {
    public static final L_2 b = new L_2(new c0_2(null, null, null, null, null, 0));
    public final c0_2 data;

    public L_2(c0_2 data) {
        this.data = data;
    }

    public L_2 a(L_2 other) {
        return new L_2(data.plus(other.data));
    }
}
