package S;

/**
 * Stand-in for Compose material3's IconKt (R8 name S.S1): Icon for an image vector (b) and for a
 * painter or bitmap (a). An Icon is a node that carries its content description (and a vector's name).
 */
public final class S1 {
    private S1() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, (defaults & 4) != 0 ? null : modifier,
                new MaterialNodes.Props("Icon").description(contentDescription), null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Nothing is painted and the tint is ignored here, unlike material3's Icon, which draws
        // the image tinted.
        MaterialNodes.emit(composer, (defaults & 4) != 0 ? null : modifier,
                new MaterialNodes.Props("Icon").description(contentDescription)
                        .image(imageVector instanceof u0.f_2 ? ((u0.f_2) imageVector).a : null), null);
    }
}
