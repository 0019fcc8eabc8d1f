package app.color;

/** Compose's BlendModeColorFilterHelper under a made-up name: thin over o0.o_2 (the API 29+ Android filter). */
public final class ColorFilters {
    public static final ColorFilters helper = new ColorFilters();

    private ColorFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return o0.o_2.a.a(color, blendMode);
    }
}
