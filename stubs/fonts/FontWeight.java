package fonts;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class FontWeight extends U0.A_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
