package S;

/** Stand-in for Compose material3's FilterChip (R8 name S.W_2): a selectable node that takes clicks. */
public final class W_2 {
    private W_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Shape, colours and elevation are ignored here; material3 draws the chip with them.
        MaterialNodes.emit(composer, (defaults & 8) != 0 ? null : modifier,
                new MaterialNodes.Props("Chip").selected(selected).onClick(onClick).enabled((defaults & 16) != 0 || enabled),
                MaterialNodes.all(leadingIcon, label, trailingIcon));
    }
}
