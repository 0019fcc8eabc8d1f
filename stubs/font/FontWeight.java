package font;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class FontWeight extends U0.A_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight EMPHASIZED = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
