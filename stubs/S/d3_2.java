package S;

/** Stand-in for Compose material3's NavigationRail (R8 name S.d3_2): the rail (a) and its items (b). */
public final class d3_2 {
    private d3_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colours are ignored here; material3 draws the rail with them.
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("NavigationRail"), (c, ch) -> {
            if (header != null) ((kotlin.jvm.functions.Function3) header).invoke(A.E_2.a, c, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(A.E_2.a, c, 0);
            return za.C_2.a;
        });
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // alwaysShowLabel and colours are ignored here, unlike material3.
        MaterialNodes.emit(composer, modifier,
                new MaterialNodes.Props("NavigationRailItem").selected(selected).onClick(onClick).enabled(enabled),
                MaterialNodes.all(icon, label));
    }
}
