package S;

/** Stand-in for Compose material3's IconButtonColors (R8 name S.P1_2): container and content colours. */
public final class P1_2 {
    public final long a;
    public final long b;

    /**
     * Only two colours, unlike material3's four.
     */
    public P1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
