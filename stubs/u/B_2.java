package u;

/** Stand-in for Compose's FastOutSlowInEasing (d) and FastOutLinearInEasing (a) holder (R8 name u.B_2). */
public final class B_2 {
    public static final v_2 d = new v_2(0.4f, 0f, 0.2f, 1f);
    /** FastOutLinearInEasing. */
    public static final v_2 a = new v_2(0.4f, 0f, 1f, 1f);

    private B_2() {
    }
}
