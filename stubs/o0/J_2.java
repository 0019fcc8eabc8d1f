package o0;

import java.util.List;
import java.util.Objects;

/** Stand-in for Compose's LinearGradient brush (R8 name o0.J_2): colours, stops, start and end offsets. */
public class J_2 extends r_2 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;

    public J_2(List<?> colors, List<?> stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) return false;
        J_2 o = (J_2) other;
        // This stub keeps no tile mode, so a tile mode never affects equality here, unlike
        // Compose's LinearGradient.
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
