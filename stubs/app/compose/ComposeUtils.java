package app.compose;

/**
 * Stand-in for Compose ui's Modifier.blur(radius, edgeTreatment) under the name
 * app.compose.ComposeUtils: blur only draws, and the stand-in draws nothing, so the modifier is
 * returned as it is; and for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight)
 * (constraints), handing on to c1.a_2.of.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static h0.o_2 blur(h0.o_2 modifier, float radius, Object edgeTreatment) {
        // Radius and edge treatment are ignored and no blur is added, unlike Compose's blur.
        return modifier;
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
