package U0;

/** Compose's FontWeight under its readable name: thin over U0.A_2. */
public class FontWeight extends A_2 {
    public static final FontWeight A = new FontWeight(600);
    public static final FontWeight B = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
