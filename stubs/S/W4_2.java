package S;

/** Stand-in for Compose material3's NavigationBarItem (R8 name S.W4_2): a selectable node that takes clicks. */
public final class W4_2 {
    private W4_2() {
    }

    /** NavigationBarItem(selected, onClick, modifier, alwaysShowLabel, icon, label, selectedColor, indicatorColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean alwaysShowLabel, Object icon,
            Object label, long selectedColor, long indicatorColor, androidx.compose.runtime.Composer composer, int changed) {
        // alwaysShowLabel and colours are ignored here; material3 uses them to draw the item.
        MaterialNodes.emit(composer, modifier,
                new MaterialNodes.Props("Tab").selected(selected).onClick(onClick), MaterialNodes.all(icon, label));
    }
}
