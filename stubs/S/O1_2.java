package S;

/** Stand-in for Compose material3's FloatingActionButtonKt (R8 name S.O1_2): nodes that take clicks. */
public final class O1_2 {
    private O1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, unlike material3, which draws the button
        // with them.
        MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier,
                new MaterialNodes.Props("FloatingActionButton").onClick(onClick), MaterialNodes.plain(content));
    }

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("FloatingActionButton").onClick(onClick), MaterialNodes.plain(content));
    }
}
