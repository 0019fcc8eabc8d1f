package U0;

/** Stand-in for Compose's GenericFontFamily (R8 name U0.C_2): a platform family by name (w). */
public final class C_2 extends p_2 {
    public final String w;

    public C_2(String name) {
        this.w = name;
    }

    @Override
    public String toString() {
        return w;
    }
}
