package h0;

/** Stand-in for Compose's Alignment.Companion (R8 name h0.b_2): the named alignments. */
public final class b_2 {
    public static final c_2 r = new c_2(-1f, -1f); // TopStart
    public static final c_2 s = new c_2(0f, -1f); // TopCenter
    public static final c_2 t = new c_2(1f, -1f); // TopEnd
    public static final c_2 u = new c_2(-1f, 0f); // CenterStart
    public static final c_2 v = new c_2(0f, 0f); // Center
    public static final c_2 w = new c_2(1f, 0f); // CenterEnd
    public static final c_2 x = new c_2(-1f, 1f); // BottomStart
    public static final c_2 y = new c_2(0f, 1f); // BottomCenter
    public static final c_2 z = new c_2(1f, 1f); // BottomEnd
    /**
     * Here A to F equal the 2D alignments with the same biases; Compose's one-axis alignments are
     * other classes.
     */
    public static final c_2 A = new c_2(0f, -1f); // Top
    public static final c_2 B = new c_2(0f, 0f); // CenterVertically
    public static final c_2 C = new c_2(0f, 1f); // Bottom
    public static final c_2 D = new c_2(-1f, 0f); // Start
    public static final c_2 E = new c_2(0f, 0f); // CenterHorizontally
    public static final c_2 F = new c_2(1f, 0f); // End

    private b_2() {
    }
}
