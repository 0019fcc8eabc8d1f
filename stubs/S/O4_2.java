package S;

/**
 * Stand-in for Compose material3's SurfaceKt (R8 name S.O4_2): Surface (a) and the clickable
 * Surface (c). A Surface is a node around its content; the clickable one takes clicks.
 */
public final class O4_2 {
    private O4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, unlike material3, which draws
        // them and provides contentColor to the content.
        MaterialNodes.emit(composer, (defaults & 1) != 0 ? null : modifier, new MaterialNodes.Props("Surface"),
                MaterialNodes.plain(content));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier,
                new MaterialNodes.Props("Surface").onClick(onClick).enabled((defaults & 4) != 0 || enabled),
                MaterialNodes.plain(content));
    }
}
