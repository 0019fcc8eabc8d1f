package S;

/** Stand-in for Compose material3's ListItemColors (R8 name S.V1_2): container, headline and supporting colours. */
public final class V1_2 {
    public final long a;
    public final long b;
    public final long c;

    /**
     * Only three of material3's list item colours.
     */
    public V1_2(long containerColor, long headlineColor, long supportingColor) {
        this.a = containerColor;
        this.b = headlineColor;
        this.c = supportingColor;
    }
}
