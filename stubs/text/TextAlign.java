package text;

/** Compose's TextAlign under the made-up name text.TextAlign: thin over textlayout.TextAlign. */
public class TextAlign extends textlayout.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
