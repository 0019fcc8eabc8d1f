package v;

/** Stand-in for Compose foundation's BorderStroke (R8 name v.w_2): a border's width in dp and its brush. */
public final class w_2 {
    public final float a;
    public final o0.r_2 b;

    /**
     * Without equals, equal width and brush still compare unequal, unlike Compose's BorderStroke.
     */
    public w_2(float width, o0.r_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
