package app.color;

/** Compose's BlendModeColorFilter under a made-up name: colour, blend mode and the Android filter (as o0.n_2, which is final). */
public final class ModeColorFilter extends o0.x_2 {
    public final long color;
    public final int blendMode;

    public ModeColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
