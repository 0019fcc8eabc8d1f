package androidx.compose.ui.graphics;

/** Compose's ColorKt under its readable name: thin over o0.T_2. */
public final class ColorKt {
    private ColorKt() {
    }

    /** toArgb. */
    public static int A(long color) {
        return o0.T_2.A(color);
    }
}
