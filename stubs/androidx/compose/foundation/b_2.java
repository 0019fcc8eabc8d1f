package androidx.compose.foundation;

/** Stand-in for a Compose foundation modifier that only draws (R8 name androidx.compose.foundation.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** Draws nothing, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier) {
        return modifier.e(h0.l_2.r);
    }
}
