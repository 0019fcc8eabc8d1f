package t;

/** Stand-in for Compose's ContentTransform (R8 name t.z_2): enter, exit and the size transform (d). */
public class z_2 {
    public final L_2 a;
    public final M_2 b;
    public Object d;

    public z_2(L_2 targetContentEnter, M_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
