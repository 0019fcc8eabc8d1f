package S;

/** Stand-in for Compose material3's SegmentedButtonDefaults (R8 name S.X3_2): a is the instance, c the item shape. */
public final class X3_2 {
    public static final X3_2 a = new X3_2();

    private X3_2() {
    }

    /** itemShape(index, count): rounded outer ends, square inner edges. */
    public static o0.Z_2 c(int index, int count, androidx.compose.runtime.Composer composer) {
        // Fixed corners here; material3 takes them from a base shape argument.
        H.b_2 round = new H.b_2(20f);
        H.b_2 square = new H.b_2(0f);
        if (count <= 1) return H.e_2.a;
        if (index == 0) return new H.d_2(round, square, square, round);
        if (index == count - 1) return new H.d_2(square, round, round, square);
        return new H.d_2(square, square, square, square);
    }
}
