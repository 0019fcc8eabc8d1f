package androidx.compose.ui.text.font;

/** Compose's FontWeight under its readable name: thin over U0.A_2, with the named weights. */
public class FontWeight extends U0.A_2 {
    /**
     * These named weights are static fields here, whereas Compose keeps them on
     * FontWeight.Companion.
     */
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
