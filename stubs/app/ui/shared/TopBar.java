package app.ui.shared;

/** Compose material3's NavigationRail under the name the widget picker calls it by (S.d3_2.a). */
public final class TopBar {
    private TopBar() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    public static void show(Object modifier, long containerColor, long contentColor, Object header, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.d3_2.a(modifier, containerColor, contentColor, header, content, composer, changed, defaults);
    }
}
