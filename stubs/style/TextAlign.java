package style;

/** Compose's TextAlign under a made-up name: thin over b1.i_2 (DEFAULT is the unset, null, value). */
public class TextAlign extends b1.i_2 {
    /** The default: no alignment given (Text's textAlign parameter defaults to null). */
    public static final TextAlign DEFAULT = null;

    public TextAlign(int value) {
        super(value);
    }
}
