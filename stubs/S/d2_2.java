package S;

/** Stand-in for Compose material3's ListItem (R8 name S.d2_2): a node around its slots. */
public final class d2_2 {
    private d2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Colours and elevations are ignored here; material3 applies them.
        MaterialNodes.container(composer, modifier, "ListItem", leading, overline, headline, supporting, trailing);
    }
}
