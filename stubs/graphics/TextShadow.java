package graphics;

/** Compose's Shadow under a made-up name: thin over o0.Y_2. */
public class TextShadow extends o0.Y_2 {
    /** Shadow.Companion (no member of it is used). */
    public static final Object INSTANCE = new Object();

    public TextShadow(long color, float blurRadius, int defaults) {
        super(color, blurRadius, defaults);
    }
}
