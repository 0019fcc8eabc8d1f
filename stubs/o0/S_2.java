package o0;

import java.util.List;
import java.util.Objects;

/** Stand-in for Compose's RadialGradient brush (R8 name o0.S_2): colours, stops, centre and radius. */
public class S_2 extends r_2 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final float d;

    public S_2(List<?> colors, List<?> stops, long center, float radius) {
        this.a = colors;
        this.b = stops;
        this.c = center;
        this.d = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof S_2)) return false;
        S_2 o = (S_2) other;
        // This stub keeps no tile mode, so a tile mode never affects equality here, unlike
        // Compose's RadialGradient.
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
