package app.text.style;

/** Compose's TextAlign under a made-up name: thin over b1.i_2. */
public class TextLayoutOptions extends b1.i_2 {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
