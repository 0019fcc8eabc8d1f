package S;

/** Stand-in for Compose material3's AppBarKt (R8 name S.s_2): TopAppBar is a node around its title, navigation icon and actions. */
public final class s_2 {
    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, o6_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        // expandedHeight, windowInsets and colors are ignored here, while material3 applies them
        // to the bar.
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("TopAppBar"), (c, ch) -> {
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(MaterialNodes.ROW_SCOPE, c, 0);
            return za.C_2.a;
        });
    }
}
