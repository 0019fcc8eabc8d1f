package V;

import java.util.Objects;

/** Stand-in for Compose's ValueHolder (R8 name V.Y0_2): a provided local's value in a locals map. */
public final class Y0_2 {
    private final Object value;

    public Y0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y0_2 && Objects.equals(((Y0_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
