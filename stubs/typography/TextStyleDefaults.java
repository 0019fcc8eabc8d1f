package typography;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class TextStyleDefaults extends U0.A_2 {
    public static final TextStyleDefaults DIGIT = new TextStyleDefaults(700);

    public TextStyleDefaults(int weight) {
        super(weight);
    }
}
