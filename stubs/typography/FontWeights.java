package typography;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class FontWeights extends U0.A_2 {
    public static final FontWeights EMPHASIS = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
