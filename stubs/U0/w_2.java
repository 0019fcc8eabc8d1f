package U0;

/** Stand-in for Compose's FontStyle (R8 name U0.w_2): 0 normal, 1 italic. */
public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
