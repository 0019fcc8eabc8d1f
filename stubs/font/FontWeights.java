package font;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class FontWeights extends U0.A_2 {
    public static final FontWeights HEAVY = new FontWeights(900);

    public FontWeights(int weight) {
        super(weight);
    }
}
