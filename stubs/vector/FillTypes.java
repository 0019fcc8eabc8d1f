package vector;

/** Compose's PathFillType values under a made-up name: DEFAULT is NonZero (0). */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
