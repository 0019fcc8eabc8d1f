package theme;

/** Compose material3's LocalContentColor under a made-up name: S.w0_2.a. */
public final class LocalContentColor {
    public static final V.y_2 INSTANCE = S.w0_2.a;

    private LocalContentColor() {
    }
}
