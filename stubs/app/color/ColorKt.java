package app.color;

/** Compose graphics helpers under a made-up name: RectangleShape, Color.toArgb and BlendMode to PorterDuff mode (thin over o0.T_2). */
public final class ColorKt {
    private ColorKt() {
    }

    public static final app.shape.ColorSpec defaultSpec = (app.shape.ColorSpec) o0.T_2.a;

    public static int toArgb(long color) {
        return o0.T_2.A(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return o0.T_2.C(blendMode);
    }
}
