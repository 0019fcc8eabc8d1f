package app.color;

/**
 * Compose's Color under another made-up name: a link of the boxed-colour chain (o0.w_2 <- graphics.Color <- app.graphics.Color
 * <- this <- theme.ContentColor), with the three colours the palette cards use.
 */
public class Color extends app.graphics.Color {
    /** A selected or light card's border: amber. */
    public static final long highlight = o0.T_2.c(0xFFFFC107);
    /** An unselected dark card's border: grey. */
    public static final long outline = d;
    /** Behind a preview: black. */
    public static final long backdrop = b;

    public Color(long value) {
        super(value);
    }
}
