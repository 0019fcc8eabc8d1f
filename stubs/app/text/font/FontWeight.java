package app.text.font;

/** Compose's FontWeight constants under another made-up name: font.FontWeight's. */
public class FontWeight extends font.FontWeight {
    public static final font.FontWeight bold = font.FontWeight.Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
