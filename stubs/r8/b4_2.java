package r8;

/** Stand-in for Compose ui's Modifier.shadow (R8 name r8.b4_2): nothing is drawn, so the chain stays as it is. */
public final class b4_2 {
    private b4_2() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults. */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, float elevation, Object shape, long color, int defaults) {
        return modifier.e(h0.l_2.r);
    }
}
