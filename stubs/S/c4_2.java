package S;

/** Stand-in for Compose material3's SegmentedButtonKt (R8 name S.c4_2): segmented buttons and their row. */
public final class c4_2 {
    private c4_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label). */
    public static void a(Object scope, boolean selected, Object onClick, o0.Z_2 shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Shape, colours and border are ignored here; material3 draws the segment with them.
        MaterialNodes.emit(composer, (defaults & 8) != 0 ? null : modifier,
                new MaterialNodes.Props("SegmentedButton").selected(selected).onClick(onClick)
                        .enabled((defaults & 16) != 0 || enabled), MaterialNodes.plain(label));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(Object modifier, float space, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // space is ignored here, unlike material3.
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("SegmentedButtonRow"),
                MaterialNodes.scoped(content, q4_2.INSTANCE));
    }
}
