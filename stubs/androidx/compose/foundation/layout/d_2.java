package androidx.compose.foundation.layout;

/** Stand-in for Compose's intrinsic-size modifiers (R8 name androidx.compose.foundation.layout.d_2); the int is IntrinsicSize's ordinal. */
public final class d_2 {
    private d_2() {
    }

    /** height(intrinsicSize). */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, int intrinsicSize) {
        return modifier.e(h0.l_2.r);
    }

    /** width(intrinsicSize). */
    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, int intrinsicSize) {
        return modifier.e(h0.l_2.r);
    }
}
