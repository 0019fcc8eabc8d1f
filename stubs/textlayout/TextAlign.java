package textlayout;

/** Compose's TextAlign under a made-up name: thin over b1.i_2. */
public class TextAlign extends b1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
