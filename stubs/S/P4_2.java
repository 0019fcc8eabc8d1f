package S;

/** Stand-in for Compose material3's SwitchColors (R8 name S.P4_2): checked thumb and track colours. */
public final class P4_2 {
    public final long a;
    public final long b;

    /**
     * Only two of material3's many switch colours.
     */
    public P4_2(long checkedThumbColor, long checkedTrackColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
    }
}
