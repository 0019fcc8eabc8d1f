package b1;

/** Stand-in for Compose's TextAlign (R8 name b1.i_2): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
