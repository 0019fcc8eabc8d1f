package o0;

/** Stand-in for Compose's SolidColor brush (R8 name o0.b0_2); a is the packed colour. */
public class b0_2 extends r_2 {
    public final long a;

    public b0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
