package b1;

/** Compose's TextAlign under a made-up name: thin over b1.i_2. */
public class TextCallback extends i_2 {
    public TextCallback(int value) {
        super(value);
    }
}
