package U0;

/** Stand-in for Compose's FontWeight (R8 name U0.A_2): r is the weight, 1..1000. */
public class A_2 implements Comparable<A_2> {
    public static final A_2 x = new A_2(300);
    public static final A_2 y = new A_2(400);
    public static final A_2 z = new A_2(500);
    public static final A_2 A = new A_2(600);
    public static final A_2 B = new A_2(700);
    public static final A_2 C = new A_2(800);
    public static final A_2 D = new A_2(900);

    public final int r;

    /**
     * No range check is made here, unlike Compose's FontWeight, which throws for a weight outside
     * 1..1000.
     */
    public A_2(int weight) {
        this.r = weight;
    }

    @Override
    public int compareTo(A_2 other) {
        return Integer.compare(r, other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + r + ")";
    }
}
