package o0;

/** Stand-in for Compose's AndroidCanvas helpers (R8 name o0.e_2): nativeCanvas. */
public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.nativeCanvas();
    }
}
