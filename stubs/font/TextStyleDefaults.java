package font;

/** Compose's FontWeight constants under a made-up name: thin over U0.A_2. */
public class TextStyleDefaults extends U0.A_2 {
    public static final TextStyleDefaults BOLD = new TextStyleDefaults(700);
    public static final TextStyleDefaults Body = new TextStyleDefaults(400);
    public static final TextStyleDefaults DEFAULT = new TextStyleDefaults(400);
    public static final TextStyleDefaults Default = new TextStyleDefaults(400);
    public static final TextStyleDefaults EMPHASIS = new TextStyleDefaults(700);
    public static final TextStyleDefaults LIGHT = new TextStyleDefaults(300);
    public static final TextStyleDefaults Label = new TextStyleDefaults(500);
    public static final TextStyleDefaults bold = new TextStyleDefaults(700);

    public TextStyleDefaults(int weight) {
        super(weight);
    }
}
