package U0;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class TextStyleDefaults extends U0.A_2 {
    public static final TextStyleDefaults Default = new TextStyleDefaults(400);

    public TextStyleDefaults(int weight) {
        super(weight);
    }
}
