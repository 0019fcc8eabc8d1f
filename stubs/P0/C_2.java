package P0;

/** Stand-in for Compose's PlatformTextStyle (R8 name P0.C_2): whether font padding is included. */
public class C_2 {
    public final boolean a;

    public C_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
