package androidx.compose.ui.graphics;

/** Compose's Color under its readable name: thin over o0.w_2. */
public class Color extends o0.w_2 {
    public Color(long value) {
        super(value);
    }
}
