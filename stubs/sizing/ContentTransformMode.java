package sizing;

/** Compose's SizeTransform(clip, sizeAnimationSpec) factory under a made-up name: m0.t_2.e with default bits. */
public final class ContentTransformMode {
    private ContentTransformMode() {
    }

    public static Object create(int defaults) {
        return m0.t_2.e(defaults);
    }
}
