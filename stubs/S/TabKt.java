package S;

/** Compose material3's TabKt under its readable name: a Tab is a selectable node that takes clicks. */
public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        // Content colours are ignored here; material3 tints the tab with them.
        MaterialNodes.emit(composer, modifier,
                new MaterialNodes.Props("Tab").selected(selected).onClick(onClick).enabled(enabled),
                MaterialNodes.all(icon, text));
    }
}
