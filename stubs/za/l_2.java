package za;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin's Pair under its R8 name za.l_2: first is r, second is s. */
public final class l_2 implements Serializable {
    public final Object r;
    public final Object s;

    public l_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(r, ((l_2) other).r) && Objects.equals(s, ((l_2) other).s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
