package o0;

/** Compose's Color under its readable name: thin over o0.w_2. */
public class Color extends w_2 {
    public static final long Transparent = m;

    public Color(long value) {
        super(value);
    }
}
