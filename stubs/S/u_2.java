package S;

/** Stand-in for Compose material3's BadgeKt (R8 name S.u_2): a Badge is a node around its row content. */
public final class u_2 {
    private u_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Both colours are ignored here, unlike material3.
        MaterialNodes.emit(composer, (defaults & 1) != 0 ? null : modifier, new MaterialNodes.Props("Badge"),
                MaterialNodes.scoped(content, MaterialNodes.ROW_SCOPE));
    }
}
