package H;

/** Stand-in for Compose's RoundedCornerShapeKt (R8 name H.e_2): CircleShape and RoundedCornerShape(dp). */
public final class e_2 {
    /** CircleShape: 50% corners. */
    public static final RoundedCornerShape a = new RoundedCornerShape(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) on all corners. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
