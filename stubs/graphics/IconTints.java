package graphics;

/** A badge icon tint under a made-up name: amber. */
public final class IconTints {
    public static final long badgeTint = o0.T_2.c(0xFFFFB300);

    private IconTints() {
    }
}
