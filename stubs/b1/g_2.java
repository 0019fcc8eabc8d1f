package b1;

/** Stand-in for Compose's LineHeightStyle (R8 name b1.g_2): alignment and trim. */
public class g_2 {
    public final int a;
    public final f_2 b;

    public g_2(int alignment, f_2 trim) {
        this.a = alignment;
        this.b = trim;
    }
}
