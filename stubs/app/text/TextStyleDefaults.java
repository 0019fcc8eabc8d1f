package app.text;

/** Compose's FontWeight under a made-up name: thin over U0.A_2; weight is the numeric weight (400 NORMAL). */
public class TextStyleDefaults extends U0.A_2 {
    public static final TextStyleDefaults NORMAL = new TextStyleDefaults(400);

    public final int weight;

    public TextStyleDefaults(int weight) {
        super(weight);
        this.weight = weight;
    }
}
