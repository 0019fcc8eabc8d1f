package u;

/** Stand-in for Compose's LinearOutSlowInEasing holder (R8 name u.A_2). */
public final class A_2 {
    public static final v_2 c = new v_2(0f, 0f, 0.2f, 1f);

    private A_2() {
    }
}
